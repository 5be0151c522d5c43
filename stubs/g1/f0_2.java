// Stand-in: Compose's derived state (derivedStateOf). It computes on each read, so the states the
// computation reads are read by the composer that reads this one.
package g1;

public final class f0_2 implements y2_2 {
    private final ib.a_2 calculation;

    f0_2(ib.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
