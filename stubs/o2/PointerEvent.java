// Stand-in: Compose's PointerEvent; a is its list of changes.
package o2;

public final class PointerEvent {
    public final java.util.List<PointerInputChange> a;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        this.a = changes;
    }
}
