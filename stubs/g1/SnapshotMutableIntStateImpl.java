// Stand-in: Compose's MutableIntState (mutableIntStateOf).
package g1;

/**
 * Boxes its int, unlike Compose's unboxed record.
 */
public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public final int g() {
        return ((Integer) getValue()).intValue();
    }

    // setIntValue.
    public final void h(int value) {
        setValue(value);
    }
}
