// Stand-in: merged Function0 lambdas; kind 0 is a semantics click action: it
// runs onClick and reports the click as handled.
package app.callbacks;

public final class SemanticsClickLambda implements ib.KotlinFunction0 {
    public final int kind;
    public final ib.KotlinFunction0 onClick;

    public SemanticsClickLambda(int kind, ib.KotlinFunction0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
