// Stand-in: kotlinx.coroutines' Mutex interface under its shortened name; c is unlock.
package cc;

public interface a_2 {
    void c(Object owner);
}
