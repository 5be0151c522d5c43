// Stand-in: Compose's Alignment constants under a readable name; the values are u1.c_2's.
package ui;

public final class Alignments {
    public static final u1.c_2 START = u1.c_2.u;
    public static final u1.c_2 start = u1.c_2.u;
    public static final u1.c_2 CENTER_HORIZONTALLY = u1.c_2.v;
    public static final u1.c_2 horizontalCenter = u1.c_2.v;
    public static final u1.c_2 centerHorizontal = u1.c_2.v;
    public static final u1.c_2 CENTER_VERTICALLY = u1.c_2.s;
    public static final u1.c_2 centerVertically = u1.c_2.s;
    public static final u1.c_2 centerVertical = u1.c_2.s;
    public static final u1.c_2 verticalCenter = u1.c_2.s;
    public static final u1.c_2 top = u1.c_2.r;
    public static final u1.c_2 boxAlignment = u1.c_2.i;

    private Alignments() {
    }
}
