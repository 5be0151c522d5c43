// Stand-in: Material3 OutlinedTextField under its shortened name: a one-line EditText that shows the value
// and tells each edit. Its label and icons are composables that the plain field does not show.
package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(String value, ib.c_2 onValueChange, u1.r_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, g1.s_2 composer, int changed) {
        u2.e0_2.leaf(composer, modifier, context -> {
            EditText field = new EditText(context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object tell = field.getTag();
                    // The tag holds this composition's onValueChange; a value set from the state is not told back.
                    if (tell != null) {
                        ((ib.c_2) tell).invoke(s.toString());
                    }
                }
            });
            return field;
        }, view -> {
            EditText field = (EditText) view;
            field.setSingleLine(singleLine);
            field.setEnabled(!readOnly);
            if (!field.getText().toString().equals(value)) {
                field.setTag(null);
                field.setText(value);
            }
            field.setTag(onValueChange);
        });
    }
}
