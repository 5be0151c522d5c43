// Stand-in: Compose's slot-table location of a value: the group (a) and the slot in it (b, null for the
// group's node).
package t1;

public final class SlotLocation {
    public final int a;
    public final Integer b;

    public SlotLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
