// Stand-in: Material3's keyframes block for the circular indicator (kind 7, the head): a full turn over
// the 6000 ms cycle, eased as the indicator is.
package app.callbacks;

public final class KeyframesLambda implements ib.KotlinFunction1 {
    public KeyframesLambda(int kind) {
    }

    @Override
    public Object invoke(Object config) {
        v.KeyframesSpecConfig spec = (v.KeyframesSpecConfig) config;
        spec.a = 6000;
        spec.a(0.0F, 0).b = f1.MotionTokens.b;
        spec.a(360.0F, 6000);
        return ua.KotlinUnit.a;
    }
}
