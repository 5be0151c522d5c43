// Stand-in: a Compose key-handler command lambda under a readable name; kind 29 is backspace: the command
// deleting the character before the caret, or null at the start.
package text;

import input.CommitText;
import kotlin.jvm.functions.Function1;
import selection.SelectionState;

public final class TextCommandFactory implements Function1<SelectionState, Object> {
    /**
     * kind is ignored; every kind acts as backspace.
     */
    public TextCommandFactory(int kind) {
    }

    @Override
    public Object invoke(SelectionState state) {
        int caret = state.caret();
        return caret == 0 ? null : new CommitText("", 1, state.previousChar(), caret);
    }
}
