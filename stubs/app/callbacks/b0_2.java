// Stand-in: a class merged from several roles,: a back-event dispatcher
// and a holder of a coroutine scope.
package app.callbacks;

public final class b0_2 {
    public b0_2(int kind) {
    }

    // The back-event dispatcher role of this merged class: its handlers, newest last.
    public final java.util.ArrayList handlers = new java.util.ArrayList();

    // addHandler.
    public static void d(b0_2 dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }

    // The holder role: its coroutine scope.
    public kotlinx.coroutines.CoroutineScope l;
}
