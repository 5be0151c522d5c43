// Stand-in: Compose's MultiParagraph under a readable name: paragraphs laid out one below the other.
package text;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList infos = new ArrayList();
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    /** Paints every paragraph with the brush at the alpha, each below the one before. */
    public static void paintWithBrush(MultiParagraph paragraphs, graphics.Canvas canvas, graphics.Brush brush,
            float alpha, graphics.Shadow shadow, style.Decoration decoration, drawing.DrawStyle drawStyle) {
        canvas.save();
        for (Object item : paragraphs.infos) {
            ParagraphInfo.Paragraph paragraph = ((ParagraphInfo) item).paragraph;
            // Shadow, decoration and draw style are ignored, unlike Compose's.
            brush.applyTo(paragraph.layout.getPaint(), alpha);
            paragraph.layout.draw(canvas.nativeCanvas);
            canvas.translate(0.0F, paragraph.height());
        }
        canvas.restore();
    }
}
