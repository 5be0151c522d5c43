// Stand-in: Compose's runtime helpers under a readable name; they hand on to g1.t_2.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        g1.t_2.B((g1.s_2) composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
        g1.t_2.t((g1.s_2) composer, hash, setter);
    }

    public static void initialize(Composer composer, Object hook) {
        g1.t_2.x((g1.s_2) composer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.E(flags);
    }

    public static StateFlag mutableStateOf(Object value) {
        return (StateFlag) g1.t_2.v(value);
    }
}
