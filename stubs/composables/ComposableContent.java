// Stand-in: a composable content parameter (Kotlin's Function2 of composer and flags) under a readable name.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
