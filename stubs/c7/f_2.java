// Stand-in: a shortened Timber-style logger whose messages the build stripped; the calls log nothing.
package c7;

public final class f_2 {
    private f_2() {
    }

    public static void f(Object[] args) {
    }

    // The error-level call, stripped like f.
    public static void k(Object[] args) {
    }

    // The one logger, which he.a_2.a holds.
    public static final f_2 INSTANCE = new f_2();

    // The warning-level call, stripped like f.
    public static void j(Object[] args) {
    }

    // A log line with no arguments; stripped, as the others.
    public static void i() {
    }
}
