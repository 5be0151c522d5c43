// Stand-in: kotlinx.coroutines' CoroutineStart under its shortened name, handing on to the served values.
package ub;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
