// Stand-in: Material3 Switch under a readable name, handing on to material3.Switches.
package material;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void switchButton(boolean checked, Function1 onCheckedChange, modifier.Modifier modifier, boolean enabled, SwitchColors colors,
            runtime.Composer composer, int changed, int defaults) {
        material3.Switches.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
