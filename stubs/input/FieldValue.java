// Stand-in: Compose's TextFieldValue under a readable name: the text and its packed selection (text.TextRange).
package input;

import text.StyledText;
import text.TextRange;

public final class FieldValue {
    public final StyledText styledText;
    public final long selection;

    public FieldValue(StyledText styledText, long selection) {
        this.styledText = styledText;
        this.selection = selection;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static FieldValue copy(FieldValue value, StyledText text, long selection, int mask) {
        StyledText newText = (mask & 1) != 0 ? value.styledText : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        int length = newText.text.length();
        return new FieldValue(newText, TextRange.pack(Math.min(TextRange.start(newSelection), length),
                Math.min(TextRange.end(newSelection), length)));
    }
}
