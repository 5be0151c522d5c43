// Stand-in: kotlinx.coroutines' Incomplete under its shortened name: a job state that is not final yet.
package ub;

public interface x0 {
}
