// Stand-in: androidx.activity's OnBackPressedCallback (kind 1 is the
// predictive-back handler's callback); b is isEnabled and f sets it.
package b;

public class PredictiveBackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;
    public boolean b;

    public PredictiveBackPressedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void f(boolean enabled) {
        this.b = enabled;
    }

    // remove: the callback leaves its dispatchers; a dispatcher passes events to enabled callbacks only.
    public void e() {
        // Unlike androidx, where remove only cancels the registrations, this also disables the
        // callback.
        f(false);
        a.clear();
    }
}
