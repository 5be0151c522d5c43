// Stand-in: the API-34 ActivityOptions helper: lets the sent PendingIntent start its activity from the
// background.
package b2;

import android.app.ActivityOptions;

public final class w_2 {
    private w_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
