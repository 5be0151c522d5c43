// Stand-in: a shortened static holder of Kotlin collection builders and Android helpers
// (listOf, arrayListOf, the default shared preferences, formatted string resources).
package pc;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List N(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List M(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static ArrayList e(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static SharedPreferences u(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String E(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }

    // Cached Filled.Palette and Outlined.FileOpen icons, which the code builds itself.
    public static h2.ImageVector b;
    public static h2.ImageVector c;
    private static h2.ImageVector shown;

    // An icon getter of Material's; the plain views draw an icon as a solid shape, so it has no paths.
    public static h2.ImageVector t() {
        if (shown == null) {
            shown = new h2.ImageVectorBuilder("Icon", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return shown;
    }
}
