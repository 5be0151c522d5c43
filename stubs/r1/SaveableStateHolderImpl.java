// Stand-in: Compose saveable's SaveableStateHolderImpl, restored from its map.
package r1;

public final class SaveableStateHolderImpl extends app.saveable.d_2 {
    public SaveableStateHolderImpl(java.util.Map savedStates) {
        super(new java.util.HashMap(savedStates));
    }
}
