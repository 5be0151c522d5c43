// Stand-in: a merged class of Function1 lambdas; kind 0 hands the frame
// time on to the captured callback.
package g1;

public final class FrameNanosCallback implements ib.KotlinFunction1 {
    public final Object a;
    public final int kind;

    public FrameNanosCallback(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) a).invoke(frameTimeNanos);
    }
}
