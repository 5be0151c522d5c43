// Stand-in: Compose's rowMeasurePolicy under its shortened name.
package d0;

public final class k1_2 {
    private k1_2() {
    }

    public static l1_2 a(f_2 arrangement, u1.i_2 alignment, g1.s_2 composer, int changed) {
        return new l1_2(arrangement, alignment);
    }
}
