// Stand-in: Compose's animateColorAsState under a readable name; see app.ui.x0.
package app.ui;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.State animateColor(long color, Object spec, String label, app.runtime.UiComposer composer, int changed, int defaults) {
        return x0.a(color, spec, label, (g1.s_2) composer, changed, defaults);
    }
}
