// Stand-in: Compose's ComposeUiNode.Constructor under its shortened name: it makes a layout node.
package u2;

public final class e_2 implements ib.KotlinFunction0, node.NodeConstructor, node.NodeFactory, app.nodes.NodeFactory {
    @Override
    public Object a() {
        return new e0_2();
    }
}
