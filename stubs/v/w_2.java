// Stand-in: Compose animation's easings under a shortened name; c is LinearEasing.
package v;

public final class w_2 {
    public static final r_2 c = new r_2(0.0F, 0.0F, 1.0F, 1.0F);

    private w_2() {
    }
}
