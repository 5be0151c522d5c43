// Stand-in: androidx.core's AccessibilityDelegateCompat under a shortened name: it wraps a platform
// delegate (a plain one when none is given); c is the adapter that a view holds.
package q4;

import android.view.View;

public class b_2 {
    public final View.AccessibilityDelegate b;
    public final a_2 c = new a_2(this);

    public b_2() {
        this(new View.AccessibilityDelegate());
    }

    public b_2(View.AccessibilityDelegate delegate) {
        this.b = delegate;
    }
}
