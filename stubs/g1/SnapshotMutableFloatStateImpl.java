// Stand-in: Compose's MutableFloatState (mutableFloatStateOf).
package g1;

/**
 * Keeps a boxed Float, unlike Compose's unboxed float record.
 */
public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements runtime.MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    public final float g() {
        return ((Float) getValue()).floatValue();
    }

    public final void h(float value) {
        setValue(value);
    }

    @Override
    public final float getFloatValue() {
        return g();
    }

    @Override
    public final void setFloatValue(float value) {
        h(value);
    }
}
