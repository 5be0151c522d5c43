// Stand-in: Material3's SheetState: c is its drag state, whose g_2 holds the
// current sheet value (an SheetValue) and d
// confirms a target value (every one, by default).
package app.callbacks;

public final class SheetState {
    public final Drag c = new Drag();

    public static final class Drag {
        public final g1.SnapshotMutableStateImpl g_2 = new g1.SnapshotMutableStateImpl(SheetValue.Hidden);
        public final ib.KotlinFunction1 d = value -> Boolean.TRUE;
        // The sheet's offset, NaN until the sheet is laid out.
        public final g1.SnapshotMutableFloatStateImpl j = new g1.SnapshotMutableFloatStateImpl(Float.NaN);
    }
}
