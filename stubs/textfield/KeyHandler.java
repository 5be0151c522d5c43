// Stand-in: Compose's TextFieldKeyInput under a readable name: applies key edits and reports the new value.
package textfield;

import java.util.List;
import kotlin.jvm.functions.Function1;
import nodes.Node;
import selection.TextLayoutState;

public final class KeyHandler {
    public TextFieldState state;
    public TextLayoutState clipboardManager;
    public boolean editable;
    public int imeAction;
    public UndoManager undoManager;
    public Function1 onValueChange;
    public Node processor;

    public void applyCommands(List commands) {
        onValueChange.invoke(processor.processCommands(commands));
    }
}
