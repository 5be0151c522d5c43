// Stand-in: kotlinx.coroutines' builders under a readable name, handing on to the served ones: withScope
// is coroutineScope, launch is coroutines.Builders's.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Object withScope(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }
}
