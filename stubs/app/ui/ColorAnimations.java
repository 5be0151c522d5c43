// Stand-in: Compose's animateColorAsState under a readable name: the state holds the target colour (a
// graphics.Colors) at once, as the plain views do not animate.
package app.ui;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.State animateColor(long color, Object spec, String label, app.runtime.UiComposer composer, int changed, int defaults) {
        return g1.ComposeRuntimeHelpers.z(new graphics.Colors(color), (g1.ComposerImpl) composer);
    }
}
