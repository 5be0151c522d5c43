// Stand-in: a composable that frames content with a modifier, under a readable name. Its one caller,
// ui.settings.NavigationLambda, is never constructed, so it shows nothing.
package widgets;

import lambdas.ComposableLambdaImpl;
import modifier.Modifier;
import runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void frame(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
