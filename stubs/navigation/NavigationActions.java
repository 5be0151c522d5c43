// Stand-in: Compose UI's painterResource under a readable name: the drawable resource, read through
// LocalContext.
package navigation;

import android.content.Context;

import painter.Painter;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static Painter painterResource(int resId, runtime.Composer composer, int changed) {
        return new Painter(((Context) composer.j(v2.AndroidCompositionLocals.b)).getDrawable(resId));
    }

    // A composable of ui.settings.NavigationLambda kind 0, which nothing constructs, so it shows nothing.
    public static void show(int index, modifier.Modifier modifier, lambdas.ComposableLambdaImpl content, runtime.Composer composer,
            int changed) {
    }
}
