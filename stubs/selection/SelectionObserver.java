// Stand-in: Compose's text-field selection handle observer under a readable name: a handle dragged to a position
// moves that end of the selection to the character there.
package selection;

import input.FieldValue;
import text.TextRange;

public final class SelectionObserver {
    public final Object manager;

    public SelectionObserver(TextLayoutState manager) {
        this.manager = manager;
    }

    /** The adjustment (word or character snapping) is not applied: the selection moves by characters. */
    public void updateSelection(FieldValue value, long position, boolean isStartHandle, Object adjustment) {
        TextLayoutState state = (TextLayoutState) manager;
        int offset = state.fieldState.layoutResult().layout.offsetAt(position);
        long selection = value.selection;
        long moved = isStartHandle ? TextRange.pack(offset, TextRange.end(selection))
                : TextRange.pack(TextRange.start(selection), offset);
        if (moved != selection) {
            state.value = new FieldValue(value.styledText, moved);
            state.onValueChange.invoke(state.value);
        }
    }
}
