/*
 * A context element that wraps a ContinuationInterceptor. Every instance reports the shared static
 * KEY from getKey. t applies operation once to initial and this element, and E, a0 and j0 pass
 * this object and their argument to pb.h_2 helpers.
 */
package app.engine;

public final class InterceptorElement implements ya.CoroutineContextElement {
    /**
     * One EmptyKey serves all instances, so any two InterceptorElements report the same key.
     */
    public static final EmptyKey KEY = new EmptyKey();

    public final kotlin.coroutines.ContinuationInterceptor interceptor;

    public InterceptorElement(kotlin.coroutines.ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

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
        return KEY;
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
