// Stand-in: androidx.core's ViewCompat under a shortened name: a is its view tag map, o sets a view's
// apply-insets listener (null removes it).
package q4;

import android.view.View;

import java.util.WeakHashMap;

public final class l0_2 {
    private l0_2() {
    }

    public static final WeakHashMap a = new WeakHashMap();

    public static void o(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
