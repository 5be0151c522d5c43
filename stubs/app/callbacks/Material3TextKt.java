// Stand-in: Material3 Text: a TextView with the text, and the colour, size and
// weight the call gives or else its style gives (the content colour when neither gives a colour), and the
// line limit (a bit set in defaults leaves that parameter at its default).
package app.callbacks;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import modifier.ViewStyle;

public final class Material3TextKt {
    private Material3TextKt() {
    }

    /** LocalContentColor: the colour of text and icons that give none; unspecified (16) is the scheme's onSurface. */
    public static final g1.ProvidableCompositionLocal contentColor = new g1.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Long>) () -> 16L);

    static long contentColor(g1.ComposerImpl composer) {
        long color = (Long) composer.j(contentColor);
        return color != 16 ? color : ((u0_2) composer.j(ColorSchemeKt.a)).q;
    }

    /** A TextUnit in sp: its type (1) in the high 32 bits and the float in the low ones; NaN otherwise. */
    private static float sp(long size) {
        return size >>> 32 == 1 ? Float.intBitsToFloat((int) size) : Float.NaN;
    }

    /**
     * Letter spacing, decoration, overflow, soft wrap and minLines are ignored here, unlike
     * Material3's Text.
     */
    public static void b(String text, u1.ComposeModifier modifier, long color, long fontSize, j3.FontWeightImpl fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.TextStyleImpl style, g1.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        Integer argb = (defaults & 4) != 0 ? null : ViewStyle.argb(color);
        float size = (defaults & 8) != 0 ? Float.NaN : sp(fontSize);
        j3.FontWeightImpl weight = (defaults & 0x10) != 0 ? null : fontWeight;
        if (style != null) {
            argb = argb != null ? argb : ViewStyle.argb(style.color);
            size = !Float.isNaN(size) ? size : sp(style.fontSize);
            weight = weight != null ? weight : style.fontWeight;
        }
        argb = argb != null ? argb : ViewStyle.argb(contentColor(composer));
        Integer textColor = argb;
        float textSize = size;
        j3.FontWeightImpl textWeight = weight;
        // A maxLines of zero or less gives no limit here; Compose's Text throws instead.
        int lines = (defaults & 0x400) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        u2.LayoutNode.leaf(composer, modifier, TextView::new, view -> {
            TextView textView = (TextView) view;
            textView.setText(text);
            if (textColor != null) {
                textView.setTextColor(textColor);
            }
            if (!Float.isNaN(textSize)) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            if (textWeight != null) {
                textView.setTypeface(Typeface.create(Typeface.DEFAULT, textWeight.i, false));
            }
            textView.setMaxLines(lines);
        });
    }
}
