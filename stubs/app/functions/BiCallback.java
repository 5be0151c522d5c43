// Stand-in: Kotlin's Function2 under a readable name; h hands on to invoke.
package app.functions;

public interface BiCallback extends ib.KotlinFunction2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
