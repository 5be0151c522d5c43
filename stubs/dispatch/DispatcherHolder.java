// Stand-in: kotlinx.coroutines' Dispatchers under a readable name.
package dispatch;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
