// Stand-in: Compose's DelegatableNode helpers under a readable name; coordinatorOf is
// requireLayoutCoordinates.
package graph;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Coordinator coordinatorOf(nodes.Node node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }
}
