// Stand-in: Compose's SlotTable, as the composition error context reads it: c() opens a reader over a
// flat copy of the composer's group tree, in group order, and j is its group count. Each group takes
// five ints: key, parent, size (with its descendants), node flag and first slot.
package g1;

import java.util.ArrayList;

public final class CompositionSlotTable {
    private final ComposerImpl composer;
    public int j;

    CompositionSlotTable(ComposerImpl composer) {
        this.composer = composer;
    }

    /**
     * Copies the whole group tree on every call; Compose's reader reads the table in place.
     */
    public SlotReader c() {
        ArrayList<Integer> groups = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> nodes = new ArrayList<>();
        copy(composer.root(), -1, groups, slots, nodes);
        int[] packed = new int[groups.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = groups.get(i);
        }
        j = nodes.size();
        return new SlotReader(packed, slots.toArray(), nodes.toArray());
    }

    private static void copy(ComposerImpl.Group group, int parent, ArrayList<Integer> groups, ArrayList<Object> slots,
            ArrayList<Object> nodes) {
        int index = nodes.size();
        nodes.add(group.node);
        groups.add(group.key);
        groups.add(parent);
        groups.add(0);
        groups.add(group.node != null ? 1 : 0);
        groups.add(slots.size());
        slots.addAll(group.slots);
        for (ComposerImpl.Group child : group.children) {
            copy(child, index, groups, slots, nodes);
        }
        groups.set(index * 5 + 2, nodes.size() - index);
    }
}
