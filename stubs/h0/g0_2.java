// Stand-in: Compose foundation's pager scrollable state under a shortened name; b is the pager state.
package h0;

public final class g0_2 {
    public final b0_2 b;

    public g0_2(b0_2 state) {
        this.b = state;
    }
}
