// Stand-in: Material3 RadioButton: an Android RadioButton.
package app.callbacks;

import android.widget.RadioButton;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * Enabled and colours are ignored here.
     */
    public static void a(boolean selected, ib.KotlinFunction0 onClick, u1.ComposeModifier modifier, boolean enabled, Object colors, g1.ComposerImpl composer, int changed) {
        u2.LayoutNode.leaf(composer, modifier, RadioButton::new, view -> {
            RadioButton button = (RadioButton) view;
            button.setChecked(selected);
            // The state decides what is checked, so a click only tells it.
            button.setOnClickListener(onClick == null ? null : v -> {
                button.setChecked(selected);
                onClick.a();
            });
        });
    }

    // The ring's stroke width (dp).
    public static final float c = 2F;
}
