// Stand-in: Kotlin's Function1 under a readable name (snapshot observers and item callbacks); it is
// ib.KotlinFunction1, so either name passes for the other.
package function;

public interface Callback<P1, R> extends ib.KotlinFunction1<P1, R> {
}
