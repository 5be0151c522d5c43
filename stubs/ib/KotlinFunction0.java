// Stand-in: Kotlin's Function0; invoke is a().
package ib;

public interface KotlinFunction0 extends ua.KotlinFunction<Object>, kotlin.jvm.functions.Function0<Object>, functions.ValueCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
