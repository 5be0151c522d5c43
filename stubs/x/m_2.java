// Stand-in: Compose foundation's BackgroundNode: x is its shape and C the outline cached for the last size.
package x;

public final class m_2 {
    public final b2.Shape x;
    public b2.Outline C;

    public m_2(b2.Shape shape) {
        this.x = shape;
    }
}
