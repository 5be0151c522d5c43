// Stand-in: androidx.collection's MutableScatterSet, in its open-addressing layout: a holds the metadata
// bytes (below 0x80 = occupied, 0x80 = empty), eight per word, b the elements.
package s;

public final class j0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    /** add: false when already present. */
    public final boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            long[] metadata = new long[b.length / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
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
}
