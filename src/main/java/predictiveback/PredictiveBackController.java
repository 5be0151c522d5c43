/*
 * Holds a PredictiveBackHandler and offers disable(), which switches both of its callbacks off
 * through setEnabled(false).
 */
package predictiveback;

public final class PredictiveBackController {

    public final PredictiveBackHandler handler;

    public PredictiveBackController(i5.d_2 owner, PredictiveBackHandler predictiveBackHandler) {
        this.handler = predictiveBackHandler;
    }

    public final void disable() {
        this.handler.setEnabled(false);
    }
}
