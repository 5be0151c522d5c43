// Stand-in: Compose's TextFieldPreparedSelection under a readable name: caret and selection moves over the text.
// Lines are the text's own lines: the plain renderer's EditText does its own wrapping.
package selection;

import input.CommitText;
import input.FieldValue;
import java.text.BreakIterator;
import java.text.Bidi;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.StyledText;
import text.TextLayout;
import text.TextRange;
import textfield.LayoutProxy;

/**
 * Works on its own copy of the value's selection: each move rewrites selection, and every move
 * other than lineOffset clears the cached column.
 */
public final class SelectionState {
    public final FieldValue value;
    public final StyledText text;
    public final CachedPosition cache;
    public final LayoutProxy layoutProxy;
    public final TextLayout layout;
    public long selection;

    public SelectionState(FieldValue value, LayoutProxy layoutProxy, CachedPosition cache) {
        this.value = value;
        this.text = value.styledText;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.layout : null;
        this.cache = cache;
    }

    public int caret() {
        return TextRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    /**
     * Takes the base direction of the whole text from java.text.Bidi, where Compose asks the
     * layout for the direction of the paragraph at the caret.
     */
    public boolean isLtr() {
        return new Bidi(text.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void moveLeft() {
        cache.value = null;
        int caret = isLtr() ? previousChar() : nextChar();
        setSelection(caret, caret);
    }

    public void moveRight() {
        cache.value = null;
        int caret = isLtr() ? nextChar() : previousChar();
        setSelection(caret, caret);
    }

    public int previousChar() {
        int caret = caret();
        return caret == 0 ? 0 : text.text.offsetByCodePoints(caret, -1);
    }

    public int nextChar() {
        int caret = caret();
        return caret == text.text.length() ? caret : text.text.offsetByCodePoints(caret, 1);
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = words.preceding(caret());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = words.following(caret());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public int lineStart() {
        return text.text.lastIndexOf('\n', caret() - 1) + 1;
    }

    public int lineEnd() {
        int end = text.text.indexOf('\n', caret());
        return end < 0 ? text.text.length() : end;
    }

    public void moveToLineStart() {
        cache.value = null;
        int offset = lineStart();
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        cache.value = null;
        int offset = lineEnd();
        setSelection(offset, offset);
    }

    public void moveToPreviousParagraph() {
        cache.value = null;
        int start = lineStart();
        int offset = start == caret() && start > 0 ? text.text.lastIndexOf('\n', start - 2) + 1 : start;
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        cache.value = null;
        int end = lineEnd();
        int offset = end == caret() && end < text.text.length() ? text.text.indexOf('\n', end + 1) : end;
        offset = offset < 0 ? text.text.length() : offset;
        setSelection(offset, offset);
    }

    /** The offset one line up (-1) or down (1), keeping the column that the first of such moves started from. */
    public int lineOffset(TextLayout layout, int lines) {
        int column = cache.value != null ? (Integer) cache.value : caret() - lineStart();
        cache.value = column;
        String string = text.text;
        int start = lineStart();
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) {
                    return 0;
                }
                start = string.lastIndexOf('\n', start - 2) + 1;
            } else {
                int next = string.indexOf('\n', start);
                if (next < 0) {
                    return string.length();
                }
                start = next + 1;
            }
        }
        int end = string.indexOf('\n', start);
        return Math.min(start + column, end < 0 ? string.length() : end);
    }

    /** A page up or down: the renderer's field scrolls as one page, so the text's start or end. */
    public int pageOffset(LayoutProxy proxy, int pages) {
        // The proxy argument is ignored here; Compose instead moves by the height of the visible
        // text box.
        return pages < 0 ? 0 : text.text.length();
    }

    /** Deletes a non-empty selection, else runs the command that the factory gives for the caret (or none). */
    public List deletionCommands(Function1 factory) {
        if (!TextRange.collapsed(selection)) {
            return List.of(new CommitText("", 1));
        }
        Object command = factory.invoke(this);
        return command == null ? null : List.of(command);
    }

    /** Keeps the selection's start where it was before the move, so the move extends it. */
    public void selectMovement() {
        selection = TextRange.pack(TextRange.start(value.selection), caret());
    }
}
