// Stand-in: kotlinx.coroutines' CompletableDeferredImpl, over a served deferred.
package ub;

public final class CompletableDeferredImpl extends JobSupport {
    public CompletableDeferredImpl(kotlinx.coroutines.CompletableDeferred deferred) {
        super(deferred);
    }
}
