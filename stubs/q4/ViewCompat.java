// Stand-in: androidx.core's ViewCompat: a is its view tag map, o sets a view's
// apply-insets listener (null removes it); d, m and g get and set a view's accessibility delegate and tell
// accessibility services that its state changed.
package q4;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static final WeakHashMap a = new WeakHashMap();

    public static void o(View view, Object listener) {
        // The listener is cast to the platform type; androidx.core takes its own compat listener
        // and wraps it.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }

    public static View.AccessibilityDelegate d(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void m(View view, AccessibilityDelegateCompat delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.c);
    }

    public static void g(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            view.sendAccessibilityEventUnchecked(event);
        }
    }
}
