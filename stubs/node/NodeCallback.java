// Stand-in: Compose's ComposeUiNode hook under a readable name; its values are u2.c_2.
package node;

public interface NodeCallback {
}
