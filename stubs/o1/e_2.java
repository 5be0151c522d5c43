// Stand-in: Compose's ComposableLambdaImpl: a composable body in a restart group of its own key. The
// body is a Kotlin function of the same arity (the ib.* functions included).
package o1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements ib.e_2<Object, Object, Object>, ib.f_2<Object, Object, Object, Object>, ib.g {
    private final int key;
    private Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        c.Y(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        c.Y(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        c.Y(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        c.r();
        return result;
    }
}
