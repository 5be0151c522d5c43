// Stand-in: a merged class of flow collectors. Kind 2 gets a Material node's
// interactions, which it counts in its Ref; the plain views send none, so it lets each value pass.
package a1;

import kotlin.coroutines.Continuation;

public final class i_2 implements xb.CoroutinesFlowCollector {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b(Object value, Continuation continuation) {
        return ua.KotlinUnit.a;
    }
}
