// Stand-in: kotlinx.coroutines' CoroutineDispatcher under its shortened name, the served class itself
// above it.
package ub;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
