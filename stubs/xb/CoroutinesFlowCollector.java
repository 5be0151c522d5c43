// Stand-in: kotlinx.coroutines' FlowCollector, for the collectors the code
// implements; emit is b.
package xb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface CoroutinesFlowCollector extends FlowCollector<Object> {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
