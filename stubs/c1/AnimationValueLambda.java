// Stand-in: merged Function0 lambdas; kind 3 reads the animation state it holds.
package c1;

public final class AnimationValueLambda implements ib.KotlinFunction0 {
    private final Object state;

    public AnimationValueLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return ((runtime.State) state).getValue();
    }
}
