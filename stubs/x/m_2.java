// Stand-in: Compose foundation's BackgroundNode: x is its shape and C the outline cached for the last size.
package x;

public final class m_2 {
    public final b2.l0_2 x;
    public b2.a0_2 C;

    public m_2(b2.l0_2 shape) {
        this.x = shape;
    }
}
