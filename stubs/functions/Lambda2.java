// Stand-in: Kotlin's Function2 under a readable name (a composable restart or slot body); the same role as
// SuspendFunction2, which it is.
package functions;

public interface Lambda2 extends SuspendFunction2 {
}
