// Stand-in: Compose's ComposeUiNode.Constructor under a readable name; its values are u2.ComposeUiNodeConstructor.
package node;

public interface NodeFactory {
}
