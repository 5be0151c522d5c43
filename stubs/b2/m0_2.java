// Stand-in: merged Function1 lambdas (kind, one capture); kind 25 is an
// onDrawBehind block: it draws the content, then runs the captured draw block on the same scope; kind 23
// cancels a future.
package b2;

public final class m0_2 implements ib.KotlinFunction1 {
    public final int kind;
    public final Object capture;

    public m0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 23 cancels the captured future when the waiting coroutine is cancelled.
        if (kind == 23) {
            ((java.util.concurrent.Future) capture).cancel(false);
            return ua.KotlinUnit.a;
        }
        ((u2.LayoutNodeDrawScope) scope).a();
        return ((ib.KotlinFunction1) capture).invoke(scope);
    }
}
