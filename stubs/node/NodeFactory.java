// Stand-in: Compose's ComposeUiNode.Constructor under a readable name; its values are u2.e_2.
package node;

public interface NodeFactory {
}
