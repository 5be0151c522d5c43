// Stand-in: androidx.core's ContextCompat.checkSelfPermission (0 granted, -1 denied).
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /**
     * Skips androidx's notification-permission special case.
     */
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
