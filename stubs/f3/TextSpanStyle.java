// Stand-in: Compose text's SpanStyle: colour (a), font size (b), font weight (c),
// style (d), synthesis (e), family (f), and the rest as the constructor takes them.
package f3;

public final class TextSpanStyle {
    public final long a;
    public final long b;
    public j3.FontWeightImpl c;
    public j3.FontStyle d;
    public j3.FontSynthesis e;
    public Object f;
    public final String g;
    public final long h;
    public final q3.BaselineShift i;
    public final q3.TextGeometricTransform j;
    public final m3.b_2 k;
    public final long l;
    public final q3.TextDecoration m;
    public final b2.ComposeShadow n;

    /** The mask's set bits mark arguments left to their defaults (the caller passes them as given). */
    public TextSpanStyle(long color, long fontSize, j3.FontWeightImpl fontWeight, j3.FontStyle fontStyle, j3.FontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, q3.BaselineShift baselineShift, q3.TextGeometricTransform textGeometricTransform,
            m3.b_2 localeList, long background, q3.TextDecoration textDecoration, b2.ComposeShadow shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
