// Stand-in: kotlinx.coroutines' Job under its shortened name.
package ub;

public interface a1_2 {
}
