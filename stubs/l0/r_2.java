// Stand-in: a merged class of flow collectors. Kind 1 gets a foundation
// node's interactions, which it counts in its three Refs; the plain views send none, so it lets each
// value pass.
package l0;

import kotlin.coroutines.Continuation;

public final class r_2 implements xb.CoroutinesFlowCollector {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public r_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, Continuation continuation) {
        return ua.KotlinUnit.a;
    }
}
