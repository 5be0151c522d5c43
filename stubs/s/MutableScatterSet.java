// Stand-in: androidx.collection's MutableScatterSet, in the layout its readers scan: a holds one metadata
// byte per slot (below 0x80 = occupied, 0x80 = empty), eight per word, and ends with a sentinel word, so
// the last group has seven slots; b holds the elements.
package s;

import java.util.Arrays;

public final class MutableScatterSet {
    private static final long EMPTY = 0x8080808080808080L;

    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[7];
    private int size;

    /** add: false when already present. */
    public final boolean a(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(b[index], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int groups = (b.length + 1) / 4;
            b = Arrays.copyOf(b, groups * 8 - 1);
            long[] metadata = new long[groups + 1];
            Arrays.fill(metadata, EMPTY);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
        }
        b[size] = element;
        a[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
        return true;
    }

    /** plusAssign. */
    public final void j(Object element) {
        a(element);
    }

    // minusAssign: removes the element; the occupied slots stay first.
    public final void i(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(b[index], element)) {
                // Later elements shift down and the freed slot reads empty, while androidx marks a
                // removed slot deleted in place.
                System.arraycopy(b, index + 1, b, index, size - index - 1);
                size--;
                b[size] = null;
                a[size >> 3] |= 0x80L << ((size & 7) << 3);
                return;
            }
        }
    }

    // clear.
    public final void b() {
        java.util.Arrays.fill(a, EMPTY);
        java.util.Arrays.fill(b, null);
        size = 0;
    }
}
