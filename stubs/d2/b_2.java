// Stand-in: Compose's CanvasDrawScope: c() is the packed size drawn into.
package d2;

public final class b_2 {
    public long size;

    public long c() {
        return size;
    }
}
