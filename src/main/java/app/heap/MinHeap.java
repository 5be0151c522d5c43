package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.checks.Checks;
import app.coroutines.HeapEntry;
import app.coroutines.HeapOwner;

/**
 * Binary min-heap of HeapEntry kept in an array: the entry at i is never greater than its children
 * at 2i+1 and 2i+2, and each entry's index field always matches its slot.
 */
public class MinHeap implements HeapOwner {
    // The field name is looked up by the updater, so it must match the string
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(MinHeap.class, "_size$volatile");
    /**
     * Read and written only through sizeUpdater; slots at or above this count hold null.
     */
    private volatile int _size$volatile;
    public HeapEntry[] items;

    /**
     * Moves the entry at index toward the root while its parent compares greater; stops at the root or
     * once the parent is less than or equal, so ties never swap.
     */
    public final void siftUp(int index) {
        int i = index;
        while (i > 0) {
            HeapEntry[] itemArray = this.items;
            Checks.notNull(itemArray);
            // Parent index, for example slot 5 has parent 2 and slot 2 has parent 0.
            int parent = (i - 1) / 2;
            Comparable parentEntry = itemArray[parent];
            Checks.notNull(parentEntry);
            HeapEntry entry = itemArray[i];
            Checks.notNull(entry);
            if (parentEntry.compareTo(entry) <= 0) break;
            this.swap(i, parent);
            i = parent;
        }
    }

    /**
     * Swaps two slots and rewrites both entries' index fields, which removeAt relies on when it is
     * given an entry's own index.
     */
    public final void swap(int first, int second) {
        HeapEntry[] itemArray = this.items;
        Checks.notNull(itemArray);
        HeapEntry secondEntry = itemArray[second];
        Checks.notNull(secondEntry);
        HeapEntry firstEntry = itemArray[first];
        Checks.notNull(firstEntry);
        itemArray[first] = secondEntry;
        itemArray[second] = firstEntry;
        secondEntry.index = first;
        firstEntry.index = second;
    }

    /**
     * The array starts at 4 slots and doubles when full, so sizes grow 4, 8, 16; the new entry
     * goes in the first free slot and sifts up from there.
     */
    public final void add(HeapEntry heapEntry) {
        heapEntry.setHeap(this);
        HeapEntry[] itemArray = this.items;
        if (itemArray == null) {
            itemArray = new HeapEntry[4];
            this.items = itemArray;
        } else if (sizeUpdater.get(this) >= itemArray.length) {
            itemArray = Arrays.copyOf(itemArray, sizeUpdater.get(this) * 2);
            this.items = itemArray;
        }
        int slot = sizeUpdater.get(this);
        sizeUpdater.set(this, slot + 1);
        itemArray[slot] = heapEntry;
        heapEntry.index = slot;
        this.siftUp(slot);
    }

    /**
     * Removes and returns the entry at index, which must be below the current size; the removed entry
     * is detached from this heap and its index set to -1.
     */
    public final HeapEntry removeAt(int index) {
        int slot = index;
        HeapEntry[] itemArray = this.items;
        Checks.notNull(itemArray);
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (slot < sizeUpdater.get(this)) {
            // Move the last entry into the freed slot, then restore the heap order
            this.swap(slot, sizeUpdater.get(this));
            // Parent of the refilled slot; checked only when the slot is above 0, since the root has no
            // parent.
            int parent = (slot - 1) / 2;
            if (slot > 0) {
                HeapEntry heapEntry = itemArray[slot];
                Checks.notNull(heapEntry);
                HeapEntry parentEntry = itemArray[parent];
                Checks.notNull(parentEntry);
                // When the moved entry is smaller than its parent it can only go up, so the
                // sift-down below is skipped.
                if (heapEntry.compareTo(parentEntry) < 0) {
                    this.swap(slot, parent);
                    this.siftUp(parent);
                    // After the decrement, size is the old last slot, which now holds the entry
                    // being removed.
                    HeapEntry removed = itemArray[sizeUpdater.get(this)];
                    Checks.notNull(removed);
                    removed.setHeap(null);
                    removed.index = -1;
                    itemArray[sizeUpdater.get(this)] = null;
                    return removed;
                }
            }
            // Sift down: swap with the smaller child until neither child is smaller. For slot 1
            // the children are 3 and 4.
            while (true) {
                int left = slot * 2 + 1;
                if (left >= sizeUpdater.get(this)) break;
                HeapEntry[] currentItems = this.items;
                Checks.notNull(currentItems);
                int child = slot * 2 + 2;
                if (child < sizeUpdater.get(this)) {
                    HeapEntry heapEntry = currentItems[child];
                    Checks.notNull(heapEntry);
                    HeapEntry leftEntry = currentItems[left];
                    Checks.notNull(leftEntry);
                    // On a tie the left child is used.
                    if (heapEntry.compareTo(leftEntry) >= 0) {
                        child = left;
                    }
                } else {
                    child = left;
                }
                HeapEntry heapEntry = currentItems[slot];
                Checks.notNull(heapEntry);
                HeapEntry childEntry = currentItems[child];
                Checks.notNull(childEntry);
                if (heapEntry.compareTo(childEntry) <= 0) break;
                this.swap(slot, child);
                slot = child;
            }
        }
        // Reached when index was the last slot or once the sift-down ends; the removed entry sits at
        // the old last position.
        HeapEntry removedEntry = itemArray[sizeUpdater.get(this)];
        Checks.notNull(removedEntry);
        removedEntry.setHeap(null);
        removedEntry.index = -1;
        itemArray[sizeUpdater.get(this)] = null;
        return removedEntry;
    }

}
