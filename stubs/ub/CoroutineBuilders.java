// Stand-in: kotlinx.coroutines' builders (BuildersKt and its neighbours), handing
// on to the served ones. w is launch called with Kotlin's defaults mask: bit 0 leaves the context
// empty, bit 1 starts the block at once.
package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static AbstractCoroutine w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, ib.KotlinFunction2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new AbstractCoroutine(BuildersKt.launch(scope, context, start, block));
    }

    // coroutineScope, for callers that pass the continuation themselves.
    public static Object i(ib.KotlinFunction2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    // delay(ms), for callers that pass the continuation themselves.
    public static Object j(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    // toDelayMillis of a raw Kotlin duration (a value shifted left by one; the low bit set means ms, else ns),
    // nanoseconds rounded up to whole ms.
    public static long D(long duration) {
        if ((duration & 1) != 0) {
            return Math.max(0, duration >> 1);
        }
        long nanos = duration >> 1;
        return nanos <= 0 ? 0 : (nanos + 999_999) / 1_000_000;
    }

    // isActive of a coroutine context.
    public static boolean u(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // CancellationException(message, cause).
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // CompletableDeferred().
    public static CompletableDeferredImpl b() {
        return new CompletableDeferredImpl(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    // launch with all arguments given.
    public static AbstractCoroutine v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return new AbstractCoroutine(BuildersKt.launch(scope, context, start, block));
    }

    // unboxState: a final state is its value.
    public static Object E(Object state) {
        // Returns the state as given, while kotlinx first unwraps an IncompleteStateBox.
        return state;
    }

    // runBlocking(context, block).
    public static Object A(CoroutineContext context, ib.KotlinFunction2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    // The job of a coroutine context.
    public static kotlinx.coroutines.Job p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    // invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
    public static kotlinx.coroutines.DisposableHandle s(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    // CoroutineScope(context).
    public static CoroutineScope c(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // withContext, for callers that pass the continuation themselves.
    public static Object G(CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    // withTimeoutOrNull(ms), for callers that pass the continuation themselves.
    public static Object H(long millis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    // cancel(job, cause).
    public static void g(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
