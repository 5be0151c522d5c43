// Stand-in: Compose's TextLayoutResult: b holds the paragraphs; d and e are a line's left and right.
package f3;

public abstract class TextLayoutResult {
    public final TextMultiParagraph b;

    protected TextLayoutResult(TextMultiParagraph b) {
        this.b = b;
    }

    public abstract float d(int line);

    public abstract float e(int line);

    // getCursorRect(offset).
    public abstract a2.ComposeRect c(int offset);
}
