// Stand-in: Compose's animateColorAsState: the state holds the target colour (a
// b2.Color) at once, as the plain views do not animate.
package app.ui;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static g1.ReadOnlyState a(long targetColor, Object animationSpec, String label, g1.ComposerImpl composer, int changed, int defaults) {
        return g1.ComposeRuntimeHelpers.z(new b2.Color(targetColor), composer);
    }
}
