// Stand-in: Kotlin's collections MapBuilder: k the presence of each slot
// (negative = removed), n the slots in use, p the modification count; c checks it is mutable, l removes a slot.
package wa;

public class MapBuilder {
    public int[] k = new int[0];
    public int n;
    public int p;
    public boolean readOnly;

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void l(int index) {
        k[index] = -1;
        p++;
    }
}
