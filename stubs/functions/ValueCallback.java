// Stand-in: Kotlin's Function0 under a readable name; ib.a_2 extends it.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function0<Object> {
}
