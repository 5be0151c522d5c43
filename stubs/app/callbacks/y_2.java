// Stand-in: merged Function1 lambdas; kind 0 is the rulers block of a layout,
// which sets no rulers.
package app.callbacks;

public final class y_2 implements ib.KotlinFunction1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ua.KotlinUnit.a;
    }
}
