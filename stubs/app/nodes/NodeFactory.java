// Stand-in: Compose UI's layout-node constructor under a readable name; u2.e_2 is the one factory.
package app.nodes;

public interface NodeFactory {
}
