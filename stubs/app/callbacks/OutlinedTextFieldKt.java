// Stand-in: Material3 OutlinedTextField: a row of the leading icon, the label over
// an EditText that shows the value and tells each edit, and the trailing icon.
package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void a(String value, ib.KotlinFunction1 onValueChange, u1.ComposeModifier modifier, boolean readOnly, Object textStyle, Object label,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, g1.ComposerImpl composer, int changed) {
        // textStyle, prefix, suffix, supportingText, maxLines, minLines, shape and colors are
        // ignored, and the label sits above the field, not inside an outline.
        u2.LayoutNode.layout(composer, d0.RowKt.a(d0.FoundationArrangement.a, u1.AlignmentCompanion.s, composer, 0), modifier != null ? modifier : u1.ComposeModifierCompanion.a, () -> {
            slot(leadingIcon, composer);
            u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), d0.RowScopeInstance.a(1), () -> {
                slot(label, composer);
                field(value, onValueChange, readOnly, singleLine, composer);
            });
            slot(trailingIcon, composer);
        });
    }

    private static void slot(Object content, g1.ComposerImpl composer) {
        if (content != null) {
            ((lambdas.ComposableLambda) content).h(composer, 0);
        }
    }

    private static void field(String value, ib.KotlinFunction1 onValueChange, boolean readOnly, boolean singleLine, g1.ComposerImpl composer) {
        u2.LayoutNode.leaf(composer, d0.SizeKt.a, context -> {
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
                        ((ib.KotlinFunction1) tell).invoke(s.toString());
                    }
                }
            });
            return field;
        }, view -> {
            EditText field = (EditText) view;
            field.setSingleLine(singleLine);
            // readOnly disables the EditText here, whereas Material3 keeps a read-only field
            // focusable and selectable.
            field.setEnabled(!readOnly);
            if (!field.getText().toString().equals(value)) {
                field.setTag(null);
                field.setText(value);
            }
            field.setTag(onValueChange);
        });
    }
}
