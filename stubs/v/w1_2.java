// Stand-in: a merged class of Function1 lambdas; kind 22 is the frame
// callback that ignores the frame time.
package v;

public final class w1_2 implements ib.KotlinFunction1 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ua.KotlinUnit.a;
    }
}
