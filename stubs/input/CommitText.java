// Stand-in: Compose's CommitTextCommand under a readable name: replaces the selection (or a given range) with the
// text and puts the caret newCursorPosition after its end (1 = right after it, 0 or less = before its start).
package input;

import kotlin.jvm.functions.Function1;
import text.StyledText;
import text.TextRange;

public final class CommitText implements Function1<FieldValue, FieldValue> {
    public final String text;
    public final int newCursorPosition;
    private final int start;
    private final int end;

    public CommitText(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1, -1);
    }

    /** Replaces start..end instead of the selection: the delete commands are this with empty text. */
    public CommitText(String text, int newCursorPosition, int start, int end) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = start;
        this.end = end;
    }

    @Override
    public FieldValue invoke(FieldValue value) {
        String old = value.styledText.text;
        // Replaces the selection even while composing; Compose replaces the composition first.
        int from = start < 0 ? TextRange.min(value.selection) : Math.min(start, end);
        int to = start < 0 ? TextRange.max(value.selection) : Math.max(start, end);
        String result = old.substring(0, from) + text + old.substring(to);
        int caret = newCursorPosition > 0 ? from + text.length() + newCursorPosition - 1 : from + newCursorPosition;
        caret = Math.max(0, Math.min(caret, result.length()));
        return new FieldValue(new StyledText(result), TextRange.pack(caret, caret));
    }
}
