// Stand-in: Compose's text-field UndoManager under a readable name: stacks of nodes.Node entries.
package textfield;

import input.FieldValue;
import nodes.Node;

public final class UndoManager {
    public Node undoStack;
    public Node redoStack;
    public int storedChars;

    /** Pushes the value unless it is already on top; a new edit drops the redo stack. */
    public void snapshot(FieldValue value) {
        if (undoStack != null) {
            FieldValue top = (FieldValue) undoStack.value;
            if (top.styledText.text.equals(value.styledText.text) && top.selection == value.selection) {
                return;
            }
        }
        undoStack = new Node(26, undoStack, value);
        // Unlike Compose, no entries are dropped at a size limit.
        storedChars += value.styledText.text.length();
        redoStack = null;
    }
}
