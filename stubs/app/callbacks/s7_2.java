// Stand-in: Material3 Text under its shortened name: a TextView with the text, colour, size and line limit
// the call gives (a bit set in defaults leaves that parameter at its default).
package app.callbacks;

import modifier.ViewStyle;

import android.util.TypedValue;
import android.widget.TextView;

public final class s7_2 {
    private s7_2() {
    }

    public static void b(String text, u1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, g1.s_2 composer, int changed,
            int changed1, int defaults) {
        Integer argb = (defaults & 4) != 0 ? null : ViewStyle.argb(color);
        // A TextUnit in sp keeps its value as a float in the low 32 bits.
        float sp = (defaults & 8) != 0 || fontSize == 0 ? Float.NaN : Float.intBitsToFloat((int) fontSize);
        int lines = (defaults & 0x400) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        u2.e0_2.leaf(composer, modifier, TextView::new, view -> {
            TextView textView = (TextView) view;
            textView.setText(text);
            if (argb != null) {
                textView.setTextColor(argb);
            }
            if (!Float.isNaN(sp) && sp > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
            textView.setMaxLines(lines);
        });
    }
}
