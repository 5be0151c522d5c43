// Stand-in: Kotlin's Function1.
package ib;

public interface KotlinFunction1<P1, R> extends ua.KotlinFunction<R>, kotlin.jvm.functions.Function1<P1, R> {
}
