// Stand-in: androidx navigationevent's handler of a predictive-back handler; b is
// isEnabled and f sets it.
package d;

import predictiveback.HandlerInfo;
import predictiveback.PredictiveBackHandler;

public class PredictiveBackHandlerCallback {
    public final PredictiveBackHandler owner;
    public final HandlerInfo info;
    public boolean b;

    public PredictiveBackHandlerCallback(PredictiveBackHandler owner, HandlerInfo info) {
        this.owner = owner;
        this.info = info;
    }

    public void f(boolean enabled) {
        this.b = enabled;
    }

    // remove: the handler leaves its dispatcher, which passes events to enabled handlers only.
    public void e() {
        f(false);
    }
}
