// Stand-in: Kotlin's Function2 under a readable name (a composable restart or slot body).
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
