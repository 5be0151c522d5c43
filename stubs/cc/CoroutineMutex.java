// Stand-in: kotlinx.coroutines' Mutex interface under its shortened name; c is unlock.
package cc;

public interface CoroutineMutex {
    void c(Object owner);
}
