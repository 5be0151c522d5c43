// Stand-in: androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter under a shortened
// name: the platform delegate set on a view for the compat delegate a.
package q4;

import android.view.View;

public final class a_2 extends View.AccessibilityDelegate {
    public final b_2 a;

    public a_2(b_2 compat) {
        this.a = compat;
    }
}
