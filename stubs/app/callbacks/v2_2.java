// Stand-in: a merged two-argument lambda picked by kind; kind 18 is Saver()'s save adapter, handing
// the scope and value on to the captured save function.
package app.callbacks;

public final class v2_2 implements ib.KotlinFunction2 {
    public final int kind;
    public final Object captured;

    public v2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) captured).invoke(scope, value);
    }
}
