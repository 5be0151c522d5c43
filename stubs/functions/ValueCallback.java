// Stand-in: Kotlin's Function0 under a readable name; ib.KotlinFunction0 extends it.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function0<Object> {
}
