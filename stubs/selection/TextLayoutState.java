// Stand-in: Compose's TextFieldSelectionManager under a readable name: the field's value, its clipboard actions.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import input.CommitText;
import input.FieldValue;
import kotlin.jvm.functions.Function1;
import state.State;
import text.StyledText;
import text.TextRange;
import textfield.TextFieldState;

/**
 * Each edit replaces value and then calls onValueChange with it; copy and cut do nothing on a
 * collapsed selection, and paste does nothing without clip text.
 */
public final class TextLayoutState {
    public FieldValue value;
    public Function1 onValueChange;
    public TextFieldState fieldState;
    public ClipboardManager clipboard;
    public State canPaste;
    public boolean enabled = true;
    public boolean editable = true;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public FieldValue getFieldValue() {
        return value;
    }

    private void publish(FieldValue newValue) {
        value = newValue;
        onValueChange.invoke(newValue);
    }

    /** Puts the selected text on the clipboard; cancelSelection then collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (TextRange.collapsed(selection)) {
            return;
        }
        String text = value.styledText.text.substring(TextRange.min(selection), TextRange.max(selection));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        if (cancelSelection) {
            int end = TextRange.max(selection);
            publish(new FieldValue(value.styledText, TextRange.pack(end, end)));
        }
    }

    public void cut() {
        if (TextRange.collapsed(value.selection)) {
            return;
        }
        copy(false);
        publish(new CommitText("", 1).invoke(value));
    }

    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        publish(new CommitText(clip.getItemAt(0).getText().toString(), 1).invoke(value));
    }

    public void selectAll() {
        StyledText text = value.styledText;
        publish(new FieldValue(text, TextRange.pack(0, text.text.length())));
    }
}
