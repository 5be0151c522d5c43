/*
 * Calls one of two composable functions with the stored flag and target when invoked with a
 * composer: kind 0 calls y5.s_2.f, every other kind calls td.a_2.a. The composer argument is cast
 * to ComposerImpl, and the changed argument is built from the stored offset.
 */
package predictiveback;

import g1.ComposerImpl;
import g1.ComposeRuntimeHelpers;

import u1.ComposeModifier;

import ua.KotlinUnit;

public final class BackTransitionAction implements ib.KotlinFunction2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    /**
     * Bit flags passed on each call as the changed argument, with bit 0 forced on through
     * ComposeRuntimeHelpers.E.
     */
    public final int offset;

    public BackTransitionAction(boolean flag, Object target, int offset, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The lowest bit is always set before ComposeRuntimeHelpers.E, and changedArg is ignored. Kind 0
                // passes target as ib.KotlinFunction2, any other kind as ComposeModifier.
                int changed = ComposeRuntimeHelpers.E(this.offset | 1);
                y5.s_2.f(this.flag, (ib.KotlinFunction2) this.target, (ComposerImpl) composer, changed);
                return KotlinUnit.a;
            }
            default: {
                int changed = ComposeRuntimeHelpers.E(this.offset | 1);
                td.a_2.a(this.flag, (ComposeModifier) this.target, (ComposerImpl) composer, changed);
                return KotlinUnit.a;
            }
        }
    }
}
