// Stand-in: kotlinx.coroutines' CompletableDeferredImpl under its shortened name, over a served deferred.
package ub;

public final class m_2 extends h1_2 {
    public m_2(kotlinx.coroutines.CompletableDeferred deferred) {
        super(deferred);
    }
}
