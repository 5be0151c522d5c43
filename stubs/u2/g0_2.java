// Stand-in: Compose's LayoutNodeDrawScope: i is the canvas scope, with the node's layout direction.
package u2;

public final class g0_2 {
    public final d2.b_2 i = new d2.b_2();
    public r3.m_2 layoutDirection = r3.m_2.Ltr;

    public r3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
