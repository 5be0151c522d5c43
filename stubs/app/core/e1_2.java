// Stand-in: Compose foundation's TextFieldScrollerPosition under its shortened name.
package app.core;

public final class e1_2 {
    public final z.h1_2 orientation;
    public float offset;

    public e1_2(z.h1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
