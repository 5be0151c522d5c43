// Stand-in: a shortened Timber-style Forest: a is the logger.
package he;

public final class a_2 {
    private a_2() {
    }

    public static final c7.f_2 a = c7.f_2.INSTANCE;
}
