// Stand-in: kotlin.io.FilesKt under its shortened name, handing on to the served one.
package fb;

import java.io.File;

public final class k {
    private k() {
    }

    /** deleteRecursively. */
    public static boolean Q(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
