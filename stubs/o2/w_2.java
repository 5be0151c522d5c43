// Stand-in: Compose's PointerInputChange; a() consumes it.
package o2;

public final class w_2 {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
