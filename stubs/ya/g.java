// Stand-in: kotlin.coroutines.CoroutineContext.Key, for the keys the code declares.
package ya;

import kotlin.coroutines.CoroutineContext;

public interface g<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
