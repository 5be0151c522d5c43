// Stand-in: kotlinx.coroutines' ChildHandle; getParent is the parent job.
package ub;

public interface j_2 {
    a1_2 getParent();
}
