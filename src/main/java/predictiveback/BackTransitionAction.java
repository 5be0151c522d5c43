package predictiveback;

import g1.ComposerImpl;
import g1.ComposeRuntimeHelpers;

import u1.r_2;

import ua.z_2;

public final class BackTransitionAction implements ib.KotlinFunction2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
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
                // passes target as ib.KotlinFunction2, any other kind as r_2.
                int changed = ComposeRuntimeHelpers.E(this.offset | 1);
                y5.s_2.f(this.flag, (ib.KotlinFunction2) this.target, (ComposerImpl) composer, changed);
                return z_2.a;
            }
            default: {
                int changed = ComposeRuntimeHelpers.E(this.offset | 1);
                td.a_2.a(this.flag, (r_2) this.target, (ComposerImpl) composer, changed);
                return z_2.a;
            }
        }
    }
}
