// Stand-in: Compose's ComposeUiNode setter under a readable name; its values are u2.ComposeUiNodeSetter.
package node;

public interface NodeSetter {
}
