// Stand-in: Material3 CircularProgressIndicator (indeterminate): Android's
// spinning ProgressBar in the indicator colour.
package app.callbacks;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import modifier.ViewStyle;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(u1.ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            g1.ComposerImpl composer, int changed, int defaults) {
        Integer argb = (defaults & 2) != 0 ? null : ViewStyle.argb(color);
        // strokeWidth, trackColor, strokeCap and gapSize are ignored, unlike Material3, which
        // draws with them.
        u2.LayoutNode.leaf(composer, modifier, ProgressBar::new, view -> {
            if (argb != null) {
                ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
            }
        });
    }
}
