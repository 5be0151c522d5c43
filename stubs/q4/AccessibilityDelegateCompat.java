// Stand-in: androidx.core's AccessibilityDelegateCompat: it wraps a platform
// delegate (a plain one when none is given); c is the adapter that a view holds.
package q4;

import android.view.View;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate b;
    public final AccessibilityDelegateAdapter c = new AccessibilityDelegateAdapter(this);

    public AccessibilityDelegateCompat() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        this.b = delegate;
    }
}
