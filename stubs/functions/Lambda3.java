// Stand-in: Kotlin's Function3 under a readable name (a composable content body).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
