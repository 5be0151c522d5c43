// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow).
package xb;

/**
 * Wraps any Flow and offers only collect, unlike the library's, which wraps a SharedFlow and
 * exposes its replay cache.
 */
public final class ReadonlySharedFlow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public ReadonlySharedFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
