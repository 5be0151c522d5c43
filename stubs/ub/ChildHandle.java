// Stand-in: kotlinx.coroutines' ChildHandle; getParent is the parent job.
package ub;

public interface ChildHandle {
    CoroutineJob getParent();
}
