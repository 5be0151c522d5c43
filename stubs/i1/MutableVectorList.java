// Stand-in: Compose's MutableVector list view; j is the vector.
package i1;

public final class MutableVectorList {
    public final MutableVector j;

    public MutableVectorList(MutableVector vector) {
        this.j = vector;
    }
}
