// Stand-in: kotlin.coroutines.CoroutineContext.Key, for the keys the code declares.
package ya;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
