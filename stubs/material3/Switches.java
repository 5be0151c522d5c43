// Stand-in: Material3 Switch under a readable name: an Android Switch.
package material3;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, u1.ComposeModifier modifier, boolean enabled, Object colors,
            app.runtime.UiComposer composer, int changed, int defaults) {
        // enabled and colors are ignored here; Material3's Switch takes no input when enabled is
        // false.
        u2.LayoutNode.leaf((g1.ComposerImpl) composer, modifier, Switch::new, view -> {
            Switch toggle = (Switch) view;
            toggle.setChecked(checked);
            // The state decides what is checked, so a click only tells it.
            toggle.setOnClickListener(onCheckedChange == null ? null : v -> {
                toggle.setChecked(checked);
                onCheckedChange.invoke(!checked);
            });
        });
    }
}
