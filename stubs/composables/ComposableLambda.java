// Stand-in: Compose's ComposableLambda under a readable name; o1.e_2 (lambdas.ComposableLambda) is the
// one class.
package composables;

public interface ComposableLambda {
    Object h(Object composer, Object changed);

    default Object invoke(runtime.Composer composer, int changed) {
        return h(composer, changed);
    }

    Object invoke(Object first, Object second, Object third, runtime.Composer composer, int changed);
}
