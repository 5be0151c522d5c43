// Stand-in: the API-34 ActivityOptions helper: lets the sent PendingIntent start its activity from the
// background.
package b2;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34Impl {
    private ActivityOptionsApi34Impl() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
