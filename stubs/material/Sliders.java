// Stand-in: Material3 Slider under a readable name, handing on to app.callbacks.SliderKt.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange range, int steps,
            Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, runtime.Composer composer, int changed) {
        app.callbacks.SliderKt.b(value, onValueChange, (u1.ComposeModifier) modifier, enabled, range, steps, onValueChangeFinished, colors, interactionSource,
                (g1.ComposerImpl) composer, changed);
    }
}
