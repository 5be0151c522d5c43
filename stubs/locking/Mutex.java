// Stand-in: Compose foundation's MutatorMutex under a readable name, over kotlinx.coroutines' Mutex.
package locking;

public final class Mutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
