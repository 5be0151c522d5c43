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
}
