// Stand-in: a Material3 suspend block of one argument (the continuation), run by ResumableAction kind 4.
package app.callbacks;

public abstract class e8_2 extends ab.j_2 implements ib.KotlinFunction1 {
    public e8_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
