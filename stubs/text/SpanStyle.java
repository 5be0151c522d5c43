// Stand-in: Compose's SpanStyle under a readable name: the drawing parts of a text style (null = default).
package text;

public final class SpanStyle {
    public style.Decoration decoration;
    public style.ForegroundStyle foreground;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
