// Stand-in: Compose's LayoutNodeDrawScope: i is the canvas scope, with the node's layout direction.
package u2;

public final class LayoutNodeDrawScope implements d2.DrawScope {
    public final d2.CanvasDrawScope i = new d2.CanvasDrawScope();
    public r3.LayoutDirection layoutDirection = r3.LayoutDirection.Ltr;

    public r3.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    // drawContent: the node's own view draws its content.
    public void a() {
    }

    @Override
    public long c() {
        return i.c();
    }

    @Override
    public float x(float dp) {
        // Uses the system display density, not the scope's Density as Compose does.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
