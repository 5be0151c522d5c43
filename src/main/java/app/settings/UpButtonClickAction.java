package app.settings;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

/** The language screen's confirm action: keeps the chosen language code and applies it to the app. */
public final class UpButtonClickAction implements ib.KotlinFunction0 {
    private final Context context;
    private final g1.ComposeMutableState selected;

    public UpButtonClickAction(Context context, g1.ComposeMutableState selected, int kind) {
        this.context = context;
        this.selected = selected;
    }

    @Override
    public Object a() {
        String code = (String) selected.getValue();
        // The same preference the language screen starts from.
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("selected_language", code).apply();
        // LocaleManager exists from Android 13; below that the code is only stored here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The code is read as a BCP 47 language tag list, such as "fr" or "pt-BR".
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(code));
        }
        return ua.KotlinUnit.a;
    }
}
