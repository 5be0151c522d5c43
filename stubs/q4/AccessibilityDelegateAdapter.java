// Stand-in: androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter:
// the platform delegate set on a view for the compat delegate a.
package q4;

import android.view.View;

public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat a;

    public AccessibilityDelegateAdapter(AccessibilityDelegateCompat compat) {
        this.a = compat;
    }
}
