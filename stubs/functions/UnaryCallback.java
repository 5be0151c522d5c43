// Stand-in: Kotlin's Function1 under a readable name; ib.c_2 is the same role.
package functions;

public interface UnaryCallback extends ib.c_2 {
}
