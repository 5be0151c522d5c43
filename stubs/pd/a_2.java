// Stand-in: a merged static holder of Material icons.
package pd;

public final class a_2 {
    private static h2.ImageVector delete;

    private a_2() {
    }

    /** Icons.Filled.Delete (uninstall). */
    public static h2.ImageVector q() {
        // Built with no path, unlike Material's drawn Delete icon.
        if (delete == null) {
            delete = new h2.ImageVectorBuilder("Filled.Delete", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return delete;
    }

    // Ktor's Source.remaining: the bytes the buffer holds.
    public static long s(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    // CallbackToFutureAdapter.getFuture: a future the resolver completes.
    public static v3.AbstractResolvableFuture r(g0.ExecuteAsyncResolver resolver) {
        v3.AbstractResolvableFuture future = new v3.AbstractResolvableFuture();
        resolver.b(future);
        return future;
    }
}
