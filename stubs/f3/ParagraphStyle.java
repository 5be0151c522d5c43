// Stand-in: Compose text's ParagraphStyle: the parts as the constructor takes them.
package f3;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final q3.TextIndent d;
    public final PlatformParagraphStyle e;
    public final q3.LineHeightStyle f;
    public final int g;
    public final int h;
    public final q3.TextMotion i;

    /**
     * Unlike Compose, which rejects a negative line height, this stub stores any value as given.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, q3.TextIndent textIndent, PlatformParagraphStyle platformStyle,
            q3.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, q3.TextMotion textMotion) {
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
