// Stand-in: a cold flow under a readable name; collect is b.
package app.background;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object b(xb.CoroutinesFlowCollector collector, Continuation continuation);
}
