// Stand-in: Compose's MutableVector under its shortened name: i is the content array, k the size.
package i1;

public final class e_2 {
    public Object[] i;
    public int k;

    public e_2(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    // An empty vector (app.snapshot.r_2's scope maps).
    public e_2() {
        this(new Object[16], 0);
    }
}
