// Stand-in: Compose's ComposeUiNode.Constructor: it makes a layout node.
package u2;

public final class ComposeUiNodeConstructor implements ib.KotlinFunction0, node.NodeConstructor, node.NodeFactory, app.nodes.NodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
