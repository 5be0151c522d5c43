// Stand-in: a merged one-argument lambda; kind 10 wraps a drag detector's onDragStart.
package app.callbacks;

public final class OnDragStartLambda {
    /**
     * Keeps neither argument.
     */
    public OnDragStartLambda(int kind, Object function) {
    }
}
