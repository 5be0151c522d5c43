// Stand-in: androidx.profileinstaller's ProfileInstallReceiver; no ART profile is installed here, so a
// broadcast it gets leaves nothing to do.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
