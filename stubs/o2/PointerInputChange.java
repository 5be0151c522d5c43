// Stand-in: Compose's PointerInputChange; a() consumes it; the fields a, c and d are its id, uptime and
// whether it is pressed.
package o2;

public final class PointerInputChange {
    public long a;
    public long c;
    public boolean d;
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
