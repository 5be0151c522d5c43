// Stand-in: a cold flow under a readable name; collect is b.
package app.background;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object b(xb.i_2 collector, Continuation continuation);
}
