// Stand-in: kotlinx.coroutines' Dispatchers object; a is the instance, read only
// so that the class is set up.
package ub;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers a = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }
}
