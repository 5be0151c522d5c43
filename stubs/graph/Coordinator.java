// Stand-in: Compose's NodeCoordinator (LayoutCoordinates) under a readable name: tailNode is its last
// node, boundsOf the bounds of another coordinator's content in this one's space.
package graph;

public abstract class Coordinator {
    public abstract nodes.Node tailNode();

    public abstract geometry.Bounds boundsOf(Coordinator other, boolean clip);
}
