// Stand-in: Compose's ComposableLambdaImpl under a readable name, and the code of o1.e_2: a composable
// body run in a restart group of its own key. The body is a Kotlin function of the same arity (the
// ib.* functions included).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements ComposableLambdaImpl, ib.KotlinFunction4, composables.ComposableLambda {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here, so no reads of this lambda are recorded.
     */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** rememberComposableLambda keeps the lambda and gives it the newest body. */
    public final void update(Object block) {
        // Unlike Compose, swapping the body here does not invalidate the scopes that ran the old
        // one.
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        // A row-scoped body (a TextButton's content) given where a two-argument slot is run gets a RowScope.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(new d0.RowScopeInstance(), composer, changed);
        c.r();
        return result;
    }

    @Override
    public final Object d(Object first, Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        // A body without a scope (an ib.KotlinFunction2 given to a row-scoped slot) runs without it.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(first, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public final Object l(Object first, Object second, Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, runtime.Composer composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
        c.r();
        return result;
    }
}
