// Stand-in: Compose's ParagraphInfo under a readable name: one paragraph of a MultiParagraph, laid out by
// Android's text layout, and the text offset it starts at.
package text;

import android.text.Layout;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;

    public ParagraphInfo(Layout layout, int startIndex) {
        this.paragraph = new Paragraph(layout);
        this.startIndex = startIndex;
    }

    public static final class Paragraph {
        public final Layout layout;

        Paragraph(Layout layout) {
            this.layout = layout;
        }

        /** Draws the text in the colour; shadow, decoration and draw style stay the layout's own. */
        public void paint(graphics.Canvas canvas, long color, graphics.Shadow shadow, style.Decoration decoration,
                drawing.DrawStyle drawStyle) {
            layout.getPaint().setColor(b2.Color.toArgb(color));
            layout.draw(canvas.nativeCanvas);
        }

        public float height() {
            return layout.getHeight();
        }
    }
}
