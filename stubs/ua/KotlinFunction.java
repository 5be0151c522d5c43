// Stand-in: kotlin.Function (the FunctionN marker) under its shortened name.
package ua;

public interface KotlinFunction<R> extends kotlin.Function<R> {
}
