// Stand-in: Compose's PointerInputChange as a handle drag reads it: the position (packed floats), consumed once used.
package pointer;

public final class DrawEvent {
    public final long position;
    public boolean consumed;

    public DrawEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
