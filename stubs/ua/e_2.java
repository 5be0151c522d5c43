// Stand-in: kotlin.Function (the FunctionN marker) under its shortened name.
package ua;

public interface e_2<R> extends kotlin.Function<R> {
}
