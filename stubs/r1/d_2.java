// Stand-in: Compose saveable's SaveableStateHolderImpl under its shortened name, restored from its map.
package r1;

public final class d_2 implements c_2 {
    public final java.util.Map savedStates;

    public d_2(java.util.Map savedStates) {
        this.savedStates = new java.util.HashMap(savedStates);
    }
}
