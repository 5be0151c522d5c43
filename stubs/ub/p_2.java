// Stand-in: kotlinx.coroutines' CompletedExceptionally under its shortened name: a final job state that
// holds the failure a.
package ub;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable a) {
        this.a = a;
    }
}
