// Stand-in: Kotlin's Function2; invoke is h(a, b).
package ib;

public interface KotlinFunction2<P1, P2, R> extends ua.KotlinFunction<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return h(first, second);
    }
}
