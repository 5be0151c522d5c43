// Stand-in: Compose saveable's SaveableStateHolderImpl (r1.SaveableStateHolderImpl is the one restored from its map): the
// states saved per key, its parent registry k, and its Saver m.
package app.saveable;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements r1.c_2 {
    /**
     * Saves only savedStates; Compose's saver also gathers the states of the children still
     * composed.
     */
    public static final Saver m = new o2.y_2(5, (ib.KotlinFunction2) (scope, holder) -> new HashMap(((d_2) holder).savedStates),
            new app.core.ActionLambda(23));

    public final Map savedStates;
    public e_2 k;

    public d_2() {
        this(new HashMap());
    }

    protected d_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
