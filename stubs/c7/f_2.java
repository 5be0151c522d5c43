// Stand-in: a shortened Timber-style logger whose messages the build stripped; the calls log nothing.
// The merged class also has a kind constructor and the shared instance j that MapEntryIterator makes.
package c7;

public final class f_2 {
    public static f_2 j;

    private f_2() {
    }

    public f_2(int kind) {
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

    // okio ResourceFileSystem's keepPath: a zip entry is kept unless it is a class file.
    public static boolean b(okio.Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
