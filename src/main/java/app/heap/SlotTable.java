package app.heap;

import app.context.Owner;

/**
 * values and slots are both allocated with the same size.
 */
public final class SlotTable {
    public final Slot[] slots;
    public final Object[] values;
    public final Owner owner;
    public int count;

    public SlotTable(int size, Owner owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new Slot[size];
    }

}
