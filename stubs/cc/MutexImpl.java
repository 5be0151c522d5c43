// Stand-in: kotlinx.coroutines' Mutex, handing on to the served Mutex.
package cc;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexImpl implements CoroutineMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock with no owner. */
    public boolean g() {
        return mutex.tryLock(null);
    }

    /** lock with no owner, for callers that pass the continuation themselves. */
    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** unlock. */
    @Override
    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
