// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a readable name: the stdlib's own marker.
package markers;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = za.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
