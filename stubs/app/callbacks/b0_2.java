// Stand-in: OkHttp's Request.Builder under a shortened name (kind 10 of a class R8 merged with other
// roles), handing on to the served builder.
package app.callbacks;

import okhttp3.Request;

public final class b0_2 {
    private final Request.Builder builder = new Request.Builder();

    public b0_2(int kind) {
    }

    public b0_2 J(String url) {
        builder.url(url);
        return this;
    }

    public Request g() {
        return builder.build();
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
