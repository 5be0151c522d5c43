// Stand-in: kotlinx.coroutines' Incomplete: a job state that is not final yet.
package ub;

public interface Incomplete {
}
