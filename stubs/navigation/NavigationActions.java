// Stand-in: Compose UI's painterResource under a readable name: the drawable resource, read through
// LocalContext.
package navigation;

import android.content.Context;

import painter.Painter;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static Painter painterResource(int resId, runtime.Composer composer, int changed) {
        return new Painter(((Context) composer.j(v2.j0_2.b)).getDrawable(resId));
    }
}
