// Stand-in: Compose's TextLayoutResult under a readable name: its input, paragraphs and packed box size.
package text;

import android.graphics.Path;
import android.text.Layout;

public final class TextLayout {
    public final LayoutInput input;
    public final MultiParagraph paragraphs;
    public final long size;

    public TextLayout(LayoutInput input, MultiParagraph paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The highlight outline of the characters start..end, over the paragraphs that hold them. */
    public Path pathForRange(int start, int end) {
        // Out-of-range or reversed offsets give an empty path here; Compose's getPathForRange
        // throws.
        Path path = new Path();
        float top = 0;
        for (Object item : paragraphs.infos) {
            ParagraphInfo info = (ParagraphInfo) item;
            Layout layout = info.paragraph.layout;
            int from = Math.max(start - info.startIndex, 0);
            int to = Math.min(end - info.startIndex, layout.getText().length());
            if (from < to) {
                Path part = new Path();
                layout.getSelectionPath(from, to, part);
                part.offset(0, top);
                path.addPath(part);
            }
            top += layout.getHeight();
        }
        return path;
    }

    /** The text offset nearest a packed position (x in the high 32 bits, y in the low, as float bits). */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        int offset = 0;
        for (Object item : paragraphs.infos) {
            ParagraphInfo info = (ParagraphInfo) item;
            Layout layout = info.paragraph.layout;
            offset = info.startIndex + layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
            if (y < layout.getHeight()) {
                break;
            }
            y -= layout.getHeight();
        }
        return offset;
    }
}
