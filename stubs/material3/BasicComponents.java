// Stand-in: Material3's Button and HorizontalDivider under a readable name; they hand on to a0_2.
package material3;

import kotlin.jvm.functions.Function0;

public final class BasicComponents {
    private BasicComponents() {
    }

    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, lambdas.ComposableLambda content, runtime.Composer composer, int changed,
            int defaults) {
        app.callbacks.a0_2.b(onClick::invoke, (u1.ComposeModifier) modifier, enabled, shape, colors, elevation, border, contentPadding,
                (o1.e_2) content, (g1.ComposerImpl) composer, changed, defaults);
    }

    public static void horizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        app.callbacks.a0_2.g((u1.ComposeModifier) modifier, thickness, color, (g1.ComposerImpl) composer, changed, defaults);
    }
}
