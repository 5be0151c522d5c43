// Stand-in: Compose's TextInputSession under a readable name: the open keyboard session is the renderer's
// EditText, which is told the new text and selection.
package input;

import android.widget.EditText;
import android.widget.TextView;
import text.TextRange;

public final class InputSession {
    public final TextView view;

    public InputSession(TextView view) {
        this.view = view;
    }

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        String text = newValue.styledText.text;
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        if (view instanceof EditText) {
            ((EditText) view).setSelection(TextRange.start(newValue.selection), TextRange.end(newValue.selection));
        }
    }
}
