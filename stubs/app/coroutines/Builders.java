// Stand-in: kotlinx.coroutines' launch under a readable name (ub.y_2.w).
package app.coroutines;

public final class Builders {
    private Builders() {
    }

    public static ub.b0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, ib.KotlinFunction2 block, int mask) {
        return ub.y_2.w(scope, context, start, block, mask);
    }
}
