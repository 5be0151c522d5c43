// Stand-in: Compose's animateColorAsState under its shortened name: the state holds the target colour (a
// b2.Color) at once, as the plain views do not animate.
package app.ui;

public final class x0 {
    private x0() {
    }

    public static g1.y2_2 a(long targetColor, Object animationSpec, String label, g1.s_2 composer, int changed, int defaults) {
        return g1.t_2.z(new b2.Color(targetColor), composer);
    }
}
