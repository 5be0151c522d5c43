// Stand-in: Compose's MutableVector: i is the content array, k the size.
package i1;

public final class MutableVector {
    public Object[] i;
    public int k;

    public MutableVector(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    // An empty vector (app.snapshot.r_2's scope maps).
    public MutableVector() {
        this(new Object[16], 0);
    }
}
