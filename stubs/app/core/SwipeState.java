// Stand-in: Compose's TextFieldScrollerPosition.
package app.core;

public final class SwipeState {
    public final orientation.Orientation orientation;
    /**
     * Plain float, not snapshot state.
     */
    public float offset;

    public SwipeState(orientation.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
