/*
 * Performs one of the app's outside actions using the stored context, chosen by the case number.
 * Most cases read a link from string resources and either open it through Strings.openUrl or start
 * a VIEW intent for it directly. Case 8 shares a store link as plain text, case 4 returns the
 * result of xc.l.k, and every other number opens the overlay permission settings screen for this
 * package.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import org.nqmgaming.aneko.R;

import ua.KotlinUnit;

import util.Strings;

/**
 * Runs one of the app's link, share and permission actions, chosen by {@code action}.
 */
public final class LinkActions implements ib.KotlinFunction0 {
    /**
     * Numbers 0 to 8 have their own case; any other number opens overlay permission settings.
     */
    public final int action;
    public final Context context;

    public LinkActions(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                Context context = this.context;
                Strings.openUrl(context, Strings.getString(context, R.string.github_uri, new Object[0]));
                return KotlinUnit.a;
            }
            case 1: {
                Context context = this.context;
                Strings.openUrl(context, Strings.getString(context, R.string.aneko_url, new Object[0]));
                return KotlinUnit.a;
            }
            case 2: {
                Context context = this.context;
                Strings.openUrl(context, Strings.getString(context, R.string.rate_app_url, new Object[0]));
                return KotlinUnit.a;
            }
            case 3: {
                Context context = this.context;
                Strings.openUrl(context, Strings.getString(context, R.string.sponsor_url, new Object[0]));
                return KotlinUnit.a;
            }
            case 4:
                // Unlike the other cases, returns whatever xc.l.k gives for the context rather
                // than Unit.
                return xc.l.k(this.context);
            case 5: {
                Context context = this.context;
                Strings.openUrl(context, Strings.getString(context, R.string.skin_collection_link, new Object[0]));
                return KotlinUnit.a;
            }
            case 6: {
                Context context = this.context;
                String link = Strings.getString(context, R.string.discord_group_link, new Object[0]);
                Uri uri = Uri.parse(link);
                // Starts the VIEW intent directly, without a chooser and without going through
                // Strings.openUrl.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return KotlinUnit.a;
            }
            case 7: {
                Context context = this.context;
                String link = Strings.getString(context, R.string.telegram_group_link, new Object[0]);
                Uri uri = Uri.parse(link);
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return KotlinUnit.a;
            }
            case 8: {
                Context context = this.context;
                // Store link with the user's language and a fixed US storefront
                String storeLink = Strings.getString(context, R.string.app_store_uri, new Object[0]) + "&hl="
                        + Locale.getDefault().getLanguage() + "&gl=US";
                c7.f_2.f(new Object[0]);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", storeLink);
                // A null chooser title is passed, so the system picks its own title.
                context.startActivity(Intent.createChooser(intent, null));
                return KotlinUnit.a;
            }
            default: {
                Context context = this.context;
                // The "package:" URI points the settings screen at this app's own entry.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri);
                context.startActivity(intent);
                return KotlinUnit.a;
            }
        }
    }
}
