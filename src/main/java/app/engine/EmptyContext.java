/*
 * A singleton context element that is its own key: getKey returns INSTANCE, t applies operation
 * once to initial and this element, and E, a0 and j0 each pass this object and their argument to a
 * matching pb.h_2 helper.
 */
package app.engine;

/** Context element that serves as its own key. */
public final class EmptyContext implements ya.CoroutineContextElement, ya.CoroutineContextKey {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final kotlin.coroutines.CoroutineContext E(ya.CoroutineContextKey key) {
        return pb.h_2.q(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext a0(kotlin.coroutines.CoroutineContext context) {
        return pb.h_2.t(this, context);
    }

    @Override
    public final ya.CoroutineContextKey getKey() {
        return INSTANCE;
    }

    @Override
    public final ya.CoroutineContextElement j0(ya.CoroutineContextKey key) {
        return pb.h_2.j(this, key);
    }

    @Override
    public final Object t(ib.KotlinFunction2 operation, Object initial) {
        return operation.h(initial, this);
    }
}
