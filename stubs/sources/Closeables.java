// Stand-in: Kotlin's closeFinally: closes, keeping the first error.
package sources;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
