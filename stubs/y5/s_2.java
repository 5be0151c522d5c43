// Stand-in: a shortened static facade of library helpers; here the packing of a Compose Size
// (width's float bits high, height's low), and kotlinx.serialization's Json { } builder.
package y5;

public final class s_2 {
    private s_2() {
    }

    /** Json { builder }: the builder sets the options of an lc.i_2 over the served JsonBuilder. */
    public static kotlinx.serialization.json.Json a(ib.KotlinFunction1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, served -> {
            lc.i_2 options = new lc.i_2(served);
            builder.invoke(options);
            options.applyTo(served);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long g(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // getTotalChangedRows: the rows the connection's last statement changed.
    public static int L(h6.SQLiteConnection connection) {
        h6.SQLiteDriverStatement statement = connection.l0("SELECT changes()");
        try {
            statement.b0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    // Kotlin's closeFinally.
    public static void t(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    // PredictiveBackHandler(enabled, onBack): its one caller, predictiveback.BackTransitionAction, is never
    // constructed, so it registers nothing.
    public static void f(boolean enabled, ib.KotlinFunction2 onBack, g1.ComposerImpl composer, int changed) {
    }
}
