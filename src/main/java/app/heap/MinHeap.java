package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;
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
     * Moves the entry at n toward the root while its parent compares greater; stops at the root or
     * once the parent is less than or equal, so ties never swap.
     */
    public final void siftUp(int n) {
        int i = n;
        int n2 = 0;
        while (i > n2) {
            HeapEntry[] itemArray = this.items;
            Intrinsics.checkNotNull(itemArray);
            // Parent index, for example slot 5 has parent 2 and slot 2 has parent 0.
            int n3 = (i - 1) / 2;
            Comparable comparable = itemArray[n3];
            Intrinsics.checkNotNull(comparable);
            HeapEntry heapEntry = itemArray[i];
            Intrinsics.checkNotNull(heapEntry);
            if (((Comparable) comparable).compareTo(heapEntry) <= 0) break;
            this.swap(i, n3);
            i = n3;
        }
    }

    /**
     * Swaps two slots and rewrites both entries' index fields, which removeAt relies on when it is
     * given an entry's own index.
     */
    public final void swap(int n, int n2) {
        HeapEntry[] itemArray = this.items;
        Intrinsics.checkNotNull(itemArray);
        HeapEntry heapEntry = itemArray[n2];
        Intrinsics.checkNotNull(heapEntry);
        HeapEntry heapEntry2 = itemArray[n];
        Intrinsics.checkNotNull(heapEntry2);
        itemArray[n] = heapEntry;
        itemArray[n2] = heapEntry2;
        heapEntry.index = n;
        heapEntry2.index = n2;
    }

    /**
     * The array starts at 4 slots and doubles when full, so sizes grow 4, 8, 16; the new entry
     * goes in the first free slot and sifts up from there.
     */
    public final void add(HeapEntry heapEntry) {
        heapEntry.setHeap((HeapOwner) this);
        HeapEntry[] itemArray = this.items;
        if (itemArray == null) {
            itemArray = new HeapEntry[4];
            this.items = itemArray;
        } else if (sizeUpdater.get(this) >= itemArray.length) {
            itemArray = Arrays.copyOf(itemArray, sizeUpdater.get(this) * 2);
            this.items = itemArray;
        }
        int n = sizeUpdater.get(this);
        sizeUpdater.set(this, n + 1);
        itemArray[n] = heapEntry;
        heapEntry.index = n;
        this.siftUp(n);
    }

    /**
     * Removes and returns the entry at n, which must be below the current size; the removed entry
     * is detached from this heap and its index set to -1.
     */
    public final HeapEntry removeAt(int n) {
        int n2 = n;
        HeapEntry[] itemArray = this.items;
        Intrinsics.checkNotNull(itemArray);
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (n2 < sizeUpdater.get(this)) {
            // Move the last entry into the freed slot, then restore the heap order
            this.swap(n2, sizeUpdater.get(this));
            // Parent of the refilled slot; checked only when n is above 0, since the root has no
            // parent.
            int n3 = (n2 - 1) / 2;
            if (n2 > 0) {
                HeapEntry heapEntry = itemArray[n2];
                Intrinsics.checkNotNull(heapEntry);
                HeapEntry heapEntry2 = itemArray[n3];
                Intrinsics.checkNotNull(heapEntry2);
                // When the moved entry is smaller than its parent it can only go up, so the
                // sift-down below is skipped.
                if (((Comparable) heapEntry).compareTo(heapEntry2) < 0) {
                    this.swap(n2, n3);
                    this.siftUp(n3);
                    // After the decrement, size is the old last slot, which now holds the entry
                    // being removed.
                    HeapEntry heapEntry3 = itemArray[sizeUpdater.get(this)];
                    Intrinsics.checkNotNull(heapEntry3);
                    HeapEntry heapEntry4 = heapEntry3;
                    ((HeapEntry)heapEntry3).setHeap(null);
                    heapEntry3.index = -1;
                    itemArray[sizeUpdater.get(this)] = null;
                    return heapEntry4;
                }
            }
            // Sift down: swap with the smaller child until neither child is smaller. For slot 1
            // the children are 3 and 4.
            while (true) {
                int n4 = n2 * 2 + 1;
                if (n4 >= sizeUpdater.get(this)) break;
                HeapEntry[] itemArray2 = this.items;
                Intrinsics.checkNotNull(itemArray2);
                int n5 = n2 * 2 + 2;
                if (n5 < sizeUpdater.get(this)) {
                    HeapEntry heapEntry = itemArray2[n5];
                    Intrinsics.checkNotNull(heapEntry);
                    HeapEntry heapEntry5 = itemArray2[n4];
                    Intrinsics.checkNotNull(heapEntry5);
                    // On a tie the left child is used.
                    if (((Comparable) heapEntry).compareTo(heapEntry5) >= 0) {
                        n5 = n4;
                    }
                } else {
                    n5 = n4;
                }
                HeapEntry heapEntry = itemArray2[n2];
                Intrinsics.checkNotNull(heapEntry);
                HeapEntry heapEntry6 = itemArray2[n5];
                Intrinsics.checkNotNull(heapEntry6);
                if (((Comparable) heapEntry).compareTo(heapEntry6) <= 0) break;
                this.swap(n2, n5);
                n2 = n5;
            }
        }
        // Reached when n was the last slot or once the sift-down ends; the removed entry sits at
        // the old last position.
        HeapEntry heapEntry7 = itemArray[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(heapEntry7);
        HeapEntry heapEntry8 = heapEntry7;
        ((HeapEntry)heapEntry7).setHeap(null);
        heapEntry7.index = -1;
        itemArray[sizeUpdater.get(this)] = null;
        return heapEntry8;
    }

}
