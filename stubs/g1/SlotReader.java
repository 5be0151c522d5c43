// Stand-in: Compose's SlotReader over the flat copy CompositionSlotTable makes: b is the group array, c the group count
// and e the slot count; l tells whether a group has a node, n gives it and h a group's slot.
package g1;

public final class SlotReader {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;
    private final Object[] nodes;

    SlotReader(int[] b, Object[] slots, Object[] nodes) {
        this.b = b;
        this.c = nodes.length;
        this.e = slots.length;
        this.slots = slots;
        this.nodes = nodes;
    }

    // close: the copy holds nothing to release.
    public void c() {
    }

    public boolean l(int group) {
        return b[group * 5 + 3] != 0;
    }

    public Object n(int group) {
        return nodes[group];
    }

    public Object h(int group, int slot) {
        return slots[SlotTableKt.c(b, group) + slot];
    }

    /** The group's key. */
    public int key(int group) {
        return b[group * 5];
    }

    /** The group's parent, or -1 for the root. */
    public int parent(int group) {
        return b[group * 5 + 1];
    }
}
