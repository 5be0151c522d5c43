// Stand-in: Compose's delete-command factory lambdas of the key handler under a readable name: given the prepared
// selection, the command deleting the next char (0), previous word (1), next word (2), from the line start (3) or
// to the line end (4); null when there is nothing to delete.
package textfield;

import input.CommitText;
import kotlin.jvm.functions.Function1;
import selection.SelectionState;

public final class DeleteCommand implements Function1<SelectionState, Object> {
    private final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SelectionState state) {
        int caret = state.caret();
        Integer other;
        switch (kind) {
            case 0:
                other = state.nextChar();
                break;
            case 1:
                other = state.previousWordOffset();
                break;
            case 2:
                other = state.nextWordOffset();
                break;
            case 3:
                other = state.lineStart();
                break;
            default:
                other = state.lineEnd();
                break;
        }
        return other == null || other == caret ? null : new CommitText("", 1, Math.min(caret, other), Math.max(caret, other));
    }
}
