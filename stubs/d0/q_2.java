// Stand-in: Compose's columnMeasurePolicy under its shortened name.
package d0;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(f_2 arrangement, u1.h_2 alignment, g1.s_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
