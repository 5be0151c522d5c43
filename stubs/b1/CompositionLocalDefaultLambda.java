// Stand-in: merged default-value lambdas of CompositionLocals; kinds 17 and 18 are
// the defaults of predictiveback.BackSpringSpecs.LOCAL and BackTweenSpecs.LOCAL, which no code reads or
// provides, so they give no value.
package b1;

public final class CompositionLocalDefaultLambda implements ib.KotlinFunction0 {
    public final int kind;

    public CompositionLocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
