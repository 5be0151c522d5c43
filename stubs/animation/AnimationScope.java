// Stand-in: Compose animation's AnimationScope: a running animation's value, velocity and
// converter, and its cancellation.
package animation;

public abstract class AnimationScope {
    public state.State valueState;
    public Converter converter;
    public Object velocityVector;

    /** TwoWayConverter: fromVector turns a vector back into a value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }

    public abstract void cancelAnimation();
}
