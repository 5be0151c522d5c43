package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's string and link helpers. */
public final class Strings {
    private Strings() {
    }

    public static String getString(Context context, int resId, Object... args) {
        // args fill the resource's format placeholders. With none given, the plain string comes
        // back.
        return context.getString(resId, args);
    }

    /** Opens the link in whatever app views it; with none installed nothing happens. */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No browser: the link stays unopened.
        }
    }
}
