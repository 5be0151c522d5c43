/*
 * Defines the menu's four label slots and four icon slots as o1.e_2 values, each wrapping a
 * composable body with its own negative key. The second and third labels and the third icon are
 * built here from string or drawable resources. The rest come from ScreenLambdas or the skin
 * settings screen, so no key -6 is made here.
 */
package menu;

import org.nqmgaming.aneko.R;

/**
 * Labels and icons of the explore screen's menu: "What is this?" (ScreenLambdas 18 and 19), the two chat
 * groups, import from a zip file (ScreenLambdas 12 and 13).
 */
public final class MenuLambdas {
    private MenuLambdas() {
    }

    public static final o1.e_2 FIRST_LABEL = new o1.e_2(new app.compose.settings.ScreenLambdas(18), false, -1);
    public static final o1.e_2 SECOND_LABEL = label(R.string.discord_label, -2);
    public static final o1.e_2 THIRD_LABEL = label(R.string.telegram_label, -3);
    public static final o1.e_2 FOURTH_LABEL = new o1.e_2(new app.compose.settings.ScreenLambdas(12), false, -4);
    public static final o1.e_2 FIRST_ICON = new o1.e_2(new app.compose.settings.ScreenLambdas(19), false, -5);
    public static final o1.e_2 SECOND_ICON = app.skin.SkinSettingsScreen.DiscordIcon;
    public static final o1.e_2 THIRD_ICON = icon(R.drawable.ic_language, -7);
    public static final o1.e_2 FOURTH_ICON = new o1.e_2(new app.compose.settings.ScreenLambdas(13), false, -8);

    /**
     * Builder shared by the text slots: the resource id and key are captured, and the body draws
     * that resource's text through Material3TextKt.b, passing the other arguments as given.
     */
    private static o1.e_2 label(int resId, int key) {
        return new o1.e_2((ib.KotlinFunction2<Object, Object, Object>) (composer, changed) -> {
            g1.ComposerImpl c = (g1.ComposerImpl) composer;
            app.callbacks.Material3TextKt.b(lb.a_2.Y(resId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131070);
            return ua.KotlinUnit.a;
        }, false, key);
    }

    /**
     * Builder shared by the icon slots: it draws the drawable resource through Material3IconKt.a
     * with no content description.
     */
    private static o1.e_2 icon(int resId, int key) {
        return new o1.e_2((ib.KotlinFunction2<Object, Object, Object>) (composer, changed) -> {
            g1.ComposerImpl c = (g1.ComposerImpl) composer;
            app.callbacks.Material3IconKt.a(a.a_2.l0(resId, c, 0), null, null, 0L, c, 0, 12);
            return ua.KotlinUnit.a;
        }, false, key);
    }
}
