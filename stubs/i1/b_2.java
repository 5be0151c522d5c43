// Stand-in: Compose's MutableVector list view under its shortened name; j is the vector.
package i1;

public final class b_2 {
    public final e_2 j;

    public b_2(e_2 vector) {
        this.j = vector;
    }
}
