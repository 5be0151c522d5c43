// Stand-in: Compose UI's layout-node constructor under a readable name; u2.ComposeUiNodeConstructor is the one factory.
package app.nodes;

public interface NodeFactory {
}
