// Stand-in: Compose foundation's BackgroundNode: x is its shape and C the outline cached for the last size.
package x;

public final class BackgroundNode {
    public final b2.Shape x;
    public b2.Outline C;

    public BackgroundNode(b2.Shape shape) {
        this.x = shape;
    }
}
