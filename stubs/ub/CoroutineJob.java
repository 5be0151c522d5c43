// Stand-in: kotlinx.coroutines' Job.
package ub;

public interface CoroutineJob {

    // cancel.
    void k(java.util.concurrent.CancellationException cause);

    // invokeOnCompletion.
    Object Z(ib.KotlinFunction1 handler);
}
