// Stand-in: the merged lambda used as a text inclusion strategy; i is its kind (7 = any overlap).
package c2;

public final class d_2 {
    public final int i;

    public d_2(int kind) {
        this.i = kind;
    }
}
