// Stand-in: Compose's ComposeUiNode hook under a readable name; its values are u2.ComposeUiNodeAssertion.
package node;

public interface NodeCallback {
}
