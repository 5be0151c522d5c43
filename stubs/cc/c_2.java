// Stand-in: kotlinx.coroutines' Mutex under its shortened name, handing on to the served Mutex.
package cc;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock with no owner. */
    public boolean g() {
        return mutex.tryLock(null);
    }

    /** unlock. */
    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
