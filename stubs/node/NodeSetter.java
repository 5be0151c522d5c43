// Stand-in: Compose's ComposeUiNode setter under a readable name; its values are u2.d_2.
package node;

public interface NodeSetter {
}
