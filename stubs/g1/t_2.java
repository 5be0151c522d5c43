// Stand-in: Compose's runtime helpers (Updater, mutableStateOf, derivedStateOf, rememberUpdatedState,
// updateChangedFlags, locals) under their shortened name.
package g1;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** Updater.set: a value given to the current node, applied when it differs from the last one. */
    public static void B(s_2 composer, Object setter, Object value) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.h0(value);
            Object node = composer.node();
            if (node != null) {
                ((Function2) setter).invoke(node, value);
            }
        }
    }

    /** Updater.set of the compound key hash. */
    public static void t(s_2 composer, int hash, Object setter) {
        B(composer, setter, hash);
    }

    /** Updater.reconcile: the block runs on the current node at each composition. */
    public static void x(s_2 composer, Object block) {
        Object node = composer.node();
        if (node != null) {
            ((Function1) block).invoke(node);
        }
    }

    /** Nothing is skipped, so the changed flags pass on as they are. */
    public static int E(int flags) {
        return flags;
    }

    public static y0 v(Object value) {
        return new h1_2(value);
    }

    public static Object q(ib.a_2 calculation) {
        return new f0_2(calculation);
    }

    /** rememberUpdatedState: one remembered state that takes each new value. */
    public static y2_2 z(Object value, s_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new h1_2(value);
            composer.h0(state);
        } else {
            ((y0) state).setValue(value);
        }
        return (y2_2) state;
    }

    public static Object w(m1_2 locals, Object local) {
        return locals.get(local);
    }
}
