// Stand-in: Compose saveable's SaveableStateHolderImpl under its shortened name, restored from its map.
package r1;

public final class d_2 extends app.saveable.d_2 {
    public d_2(java.util.Map savedStates) {
        super(new java.util.HashMap(savedStates));
    }
}
