// Stand-in: Compose text's ParagraphStyle under its shortened name: the parts as the constructor takes them.
package f3;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final q3.r_2 d;
    public final PlatformParagraphStyle e;
    public final q3.i_2 f;
    public final int g;
    public final int h;
    public final q3.t_2 i;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, q3.r_2 textIndent, PlatformParagraphStyle platformStyle,
            q3.i_2 lineHeightStyle, int lineBreak, int hyphens, q3.t_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
