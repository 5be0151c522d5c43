// Stand-in: Compose foundation's process-text menu items: one item per activity that handles
// ACTION_PROCESS_TEXT, which starts that activity on the selected text.
package m0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class ProcessTextMenuItems {
    private ProcessTextMenuItems() {
    }

    public static void a(n0.TextContextMenuBuilderScope builder, Context context, boolean enabled, String text, long selection) {
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            o0.TextContextMenuItem item = new o0.TextContextMenuItem(String.valueOf(info.loadLabel(packageManager)));
            item.d = (kotlin.jvm.functions.Function1<Object, Object>) session -> {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring((int) (selection >> 32), (int) selection))
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !enabled)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return ua.KotlinUnit.a;
            };
            builder.a.a(item);
        }
    }
}
