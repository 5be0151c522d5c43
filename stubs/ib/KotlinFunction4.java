// Stand-in: Kotlin's Function4; invoke is l(a, b, c, d).
package ib;

public interface KotlinFunction4 extends ua.KotlinFunction<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
