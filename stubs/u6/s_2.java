// Stand-in: WorkManager's Logger under a shortened name (logging.Logger the readable one, whose level
// it keeps): d is get, a logs at debug level, f is tagWithPrefix.
package u6;

import android.util.Log;

import logging.Logger;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    public static s_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (Logger.getInstance().level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public static String f(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
