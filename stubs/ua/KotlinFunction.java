// Stand-in: kotlin.Function (the FunctionN marker).
package ua;

public interface KotlinFunction<R> extends kotlin.Function<R> {
}
