// Stand-in: Compose's ComposeUiNode.() -> Unit hook; the plain nodes need nothing.
package u2;

public final class ComposeUiNodeAssertion implements ib.KotlinFunction1<Object, Object>, node.NodeAssertion, node.NodeHook, node.NodeCallback {
    @Override
    public Object invoke(Object node) {
        return ua.KotlinUnit.a;
    }
}
