/*
 * Holds one shared Logging instance, created when the class loads, and a volatile buffers array
 * that starts out empty.
 */
package pool;

import logs.Logging;

import java.util.ArrayList;

public abstract class Logger {
    public static final Logging pool;
    public static volatile Logging[] buffers;

    static {
        Logging logging = new Logging(15);
        new ThreadLocal();
        pool = logging;
        new ArrayList();
        buffers = new Logging[0];
    }
}
