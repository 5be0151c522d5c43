// Stand-in: Compose's Alignment constants under a readable name; the values are u1.c_2's.
package modifier;

public final class AlignmentConstants {
    public static final u1.c_2 Start = u1.c_2.u;
    public static final u1.c_2 CenterVertically = u1.c_2.s;
    public static final u1.c_2 End = u1.c_2.w;

    private AlignmentConstants() {
    }
}
