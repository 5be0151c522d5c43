// Stand-in: kotlinx.coroutines' Job under its shortened name.
package ub;

public interface CoroutineJob {

    // cancel.
    void k(java.util.concurrent.CancellationException cause);

    // invokeOnCompletion.
    Object Z(ib.KotlinFunction1 handler);
}
