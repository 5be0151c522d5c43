// Stand-in: kotlinx.coroutines' Mutex interface; c is unlock.
package cc;

public interface CoroutineMutex {
    void c(Object owner);
}
