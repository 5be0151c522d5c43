// Stand-in: kotlinx.coroutines' MutexImpl under its shortened name, over the served one; c is unlock.
package cc;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void c(Object owner) {
        unlock(owner);
    }
}
