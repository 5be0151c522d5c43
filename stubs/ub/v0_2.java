// Stand-in: kotlinx.coroutines' GlobalScope under its shortened name, handing on to the served one.
package ub;

import kotlinx.coroutines.GlobalScope;

public final class v0_2 {
    private v0_2() {
    }

    public static final GlobalScope i = GlobalScope.INSTANCE;
}
