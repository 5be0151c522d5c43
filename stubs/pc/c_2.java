// Stand-in: OkHttp's closeQuietly under its shortened name, handing on to the served OkHttp.
package pc;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
