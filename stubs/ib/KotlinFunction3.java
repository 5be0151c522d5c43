// Stand-in: Kotlin's Function3; invoke is d(a, b, c).
package ib;

public interface KotlinFunction3<P1, P2, P3, R> extends ua.KotlinFunction<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return d(first, second, third);
    }
}
