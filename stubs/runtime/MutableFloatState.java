// Stand-in: Compose's MutableFloatState under a readable name; g1.SnapshotMutableFloatStateImpl implements it.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
