// Stand-in: kotlinx.coroutines' CompletedExceptionally: a final job state that
// holds the failure a.
package ub;

public class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable a) {
        this.a = a;
    }
}
