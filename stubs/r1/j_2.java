// Stand-in: Compose saveable's RememberSaveableKt under its shortened name. The stand-in host keeps no
// saved instance state, so a saveable value is remembered like any other and the saver is not run.
package r1;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, saver, init): a new value when the inputs change. */
    public static Object e(Object[] inputs, Object saver, ib.a_2 init, g1.s_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.h(input);
        }
        Object value = composer.L();
        if (invalid || value == g1.n_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    // rememberSaveable(inputs, init): as e with no saver.
    public static Object c(Object[] inputs, ib.a_2 init, g1.s_2 composer, int changed) {
        return e(inputs, null, init, composer, changed, 0);
    }
}
