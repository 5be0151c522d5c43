// Stand-in: Compose foundation's TextFieldScrollerPosition.
package app.core;

public final class e1_2 {
    public final z.FoundationOrientation orientation;
    /**
     * Plain float, not snapshot state.
     */
    public float offset;

    public e1_2(z.FoundationOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
