// Stand-in: kotlin.coroutines.CoroutineContext under a readable name (the context of app.heap.SlotTable).
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface Owner extends CoroutineContext {
}
