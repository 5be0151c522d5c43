// Stand-in: Kotlin's Function1 under a readable name; it extends ib.KotlinFunction1.
package functions;

public interface Callback extends ib.KotlinFunction1<Object, Object> {
}
