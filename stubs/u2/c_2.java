// Stand-in: Compose's ComposeUiNode.() -> Unit hook under its shortened name; the plain nodes need nothing.
package u2;

public final class c_2 implements ib.c_2<Object, Object>, node.NodeAssertion, node.NodeHook, node.NodeCallback {
    @Override
    public Object invoke(Object node) {
        return ua.z_2.a;
    }
}
