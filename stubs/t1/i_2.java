// Stand-in: Compose's slot-table location of a value: the group (a) and the slot in it (b, null for the
// group's node).
package t1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
