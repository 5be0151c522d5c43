// Stand-in: kotlinx.coroutines' builders (BuildersKt and its neighbours) under a shortened name, handing
// on to the served ones. w is launch called with Kotlin's defaults mask: bit 0 leaves the context
// empty, bit 1 starts the block at once.
package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static b0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, ib.e_2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new b0_2(BuildersKt.launch(scope, context, start, block));
    }

    // CancellationException(message, cause).
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
