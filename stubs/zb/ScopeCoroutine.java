// Stand-in: kotlinx.coroutines' ScopeCoroutine, a job whose parent handle h1_2.j reads.
package zb;

public class ScopeCoroutine extends ub.JobSupport implements ub.CoroutineJob {
    public ScopeCoroutine(kotlinx.coroutines.Job job) {
        super(job);
    }
}
