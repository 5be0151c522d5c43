package app.collections;

import java.util.Arrays;

import progression.IntRange;

import ranges.RangeUtils;

/**
 * Growable list of primitive longs. Only the first size slots of elements are contents; the rest
 * is spare capacity.
 */
public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int initialCapacity) {
        this.elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
    }

    public final void add(long value) {
        int newIndex = this.size + 1;
        long[] current = this.elements;
        if (current.length < newIndex) {
            // Grows by half, or by just enough for one more slot: length 4 becomes 6, length 0
            // becomes 1, length 1 becomes 2.
            this.elements = Arrays.copyOf(current, Math.max(newIndex, (current.length * 3) / 2));
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = value;
        this.size = index + 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LongList) || ((LongList) other).size != this.size) {
            return false;
        }
        long[] mine = this.elements;
        long[] theirs = ((LongList) other).elements;
        // Only the first size slots are compared, so spare capacity beyond size never affects
        // equality.
        IntRange range = RangeUtils.until(0, this.size);
        int index = range.first;
        int last = range.last;
        // An empty range means both lists are empty, so they are equal.
        if (index > last) {
            return true;
        }
        while (mine[index] == theirs[index]) {
            if (index == last) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            // Sums a hash per element, so lists that are equal under equals always hash alike.
            hash += Long.hashCode(values[i]) * 31;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        long[] values = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            long item = values[i];
            if (i == -1) {
                builder.append("...");
                break;
            }
            if (i != 0) {
                builder.append(", ");
            }
            builder.append(item);
        }
        builder.append("]");
        return builder.toString();
    }
}
