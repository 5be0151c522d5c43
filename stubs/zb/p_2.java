// Stand-in: kotlinx.coroutines' ScopeCoroutine, a job whose parent handle h1_2.j reads.
package zb;

public class p_2 extends ub.JobSupport implements ub.CoroutineJob {
    public p_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
