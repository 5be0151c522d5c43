// Stand-in: Kotlin's Function1 under a readable name; ib.KotlinFunction1 is the same role.
package functions;

public interface UnaryCallback extends ib.KotlinFunction1 {
}
