// Stand-in: Compose's rememberLazyListState under its shortened name.
package f0;

public final class w_2 {
    private w_2() {
    }

    public static u_2 a(g1.s_2 composer) {
        Object state = composer.L();
        if (state == g1.n_2.a) {
            state = new u_2();
            composer.h0(state);
        }
        return (u_2) state;
    }
}
