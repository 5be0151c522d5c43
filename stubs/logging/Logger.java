// Stand-in: WorkManager's Logger under a readable name: the level below which library messages are dropped.
package logging;

import android.util.Log;

public abstract class Logger {
    private static final Logger INSTANCE = new Logger(Log.INFO) {
    };

    public final int level;

    protected Logger(int level) {
        this.level = level;
    }

    public static Logger getInstance() {
        return INSTANCE;
    }
}
