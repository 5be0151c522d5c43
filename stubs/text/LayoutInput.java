// Stand-in: Compose's TextLayoutInput under a readable name: the style and overflow mode the text was laid out with.
package text;

public final class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text colour (16 = unspecified) and its span style. */
    public static final class Style {
        public final long color;
        public final SpanStyle spanStyle;

        public Style(long color, SpanStyle spanStyle) {
            this.color = color;
            this.spanStyle = spanStyle;
        }

        public long color() {
            return color;
        }
    }
}
