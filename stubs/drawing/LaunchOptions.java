// Stand-in: the activity options a text-classification PendingIntent is sent with (API 34+).
package drawing;

import android.app.ActivityOptions;

public final class LaunchOptions {
    /** Allows the intent's creator to start its activity from the background. */
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
