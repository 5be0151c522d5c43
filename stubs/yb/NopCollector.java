// Stand-in: kotlinx.coroutines' NopCollector: it drops every value.
package yb;

import kotlin.coroutines.Continuation;

public final class NopCollector implements xb.CoroutinesFlowCollector {
    public static final NopCollector i = new NopCollector();

    @Override
    public Object b(Object value, Continuation continuation) {
        return ua.KotlinUnit.a;
    }
}
