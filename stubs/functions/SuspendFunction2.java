// Stand-in: Kotlin's Function2 under a readable name; ib.KotlinFunction2's h hands on to invoke.
package functions;

public interface SuspendFunction2 extends ib.KotlinFunction2 {
    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
