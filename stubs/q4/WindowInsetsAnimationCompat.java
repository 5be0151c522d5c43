// Stand-in: androidx.core's WindowInsetsAnimationCompat helper; j sets a view's
// insets animation callback (null removes it).
package q4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCompat {
    private WindowInsetsAnimationCompat() {
    }

    public static void j(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
