// Stand-in: kotlinx.coroutines' NopCollector under its shortened name: it drops every value.
package yb;

import kotlin.coroutines.Continuation;

public final class s_2 implements xb.i_2 {
    public static final s_2 i = new s_2();

    @Override
    public Object b(Object value, Continuation continuation) {
        return ua.KotlinUnit.a;
    }
}
