// Stand-in: Compose's derived state (derivedStateOf). It computes on each read, so the states the
// computation reads are read by the composer that reads this one.
package g1;

public final class DerivedSnapshotState implements ReadOnlyState {
    private final ib.KotlinFunction0 calculation;

    DerivedSnapshotState(ib.KotlinFunction0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, unlike Compose's derivedStateOf, which caches until a state it
        // read changes.
        return calculation.a();
    }
}
