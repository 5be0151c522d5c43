// Stand-in: kotlinx.coroutines' launch under a readable name (ub.CoroutineBuilders.w).
package app.coroutines;

public final class Builders {
    private Builders() {
    }

    public static ub.AbstractCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, ib.KotlinFunction2 block, int mask) {
        return ub.CoroutineBuilders.w(scope, context, start, block, mask);
    }
}
