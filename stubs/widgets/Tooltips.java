// Stand-in: four composables that wrap content with a modifier, under a readable name. Their one caller,
// ui.settings.NavigationLambda, is never constructed, so they show nothing.
package widgets;

import lambdas.ComposableLambdaImpl;
import modifier.Modifier;
import runtime.Composer;

public final class Tooltips {
    private Tooltips() {
    }

    public static void wrap(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    public static void surround(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    public static void frame(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    public static void host(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
