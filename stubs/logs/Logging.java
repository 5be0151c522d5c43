// Stand-in: Timber's Forest under a readable name; nothing is planted, so it logs nothing.
package logs;

public class Logging {
    public Logging(int kind) {
    }

    // Timber.d with no tree planted
    public static void log(Object[] args) {
    }
}
