// Stand-in: Compose's Alignment constants under a readable name; the values are u1.c_2's.
package app.ui;

public final class Alignments {
    public static final u1.c_2 centerVertical = u1.c_2.s;
    public static final u1.c_2 centerHorizontal = u1.c_2.v;

    private Alignments() {
    }
}
