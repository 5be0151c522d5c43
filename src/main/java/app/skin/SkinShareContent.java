/*
 * Builds one dialog button for each instance. Mode 0 makes a share action that sends the
 * skin_collection_link string as plain text through a chooser and then runs onDismiss. Any other
 * mode wires onDismiss straight to the button. The labels come from SkinSettingsScreen's
 * ShareConfirmLabel and ShareDismissLabel.
 */
package app.skin;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import app.callbacks.a0_2;

import org.nqmgaming.aneko.R;

/**
 * The share dialog's buttons: mode 0 shares the skin collection's link through the system chooser and
 * closes the dialog, mode 1 only closes it.
 */
public final class SkinShareContent implements ib.KotlinFunction2 {
    public final ib.KotlinFunction0 onDismiss;
    public final Context context;
    public final Resources resources;
    public final int mode;

    public SkinShareContent(ib.KotlinFunction0 onDismiss, Context context, Resources resources, int mode) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.resources = resources;
        this.mode = mode;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        if (mode == 0) {
            ib.KotlinFunction0 share = () -> {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, resources.getString(R.string.skin_collection_link));
                // A null chooser title leaves the title to the system. startActivity runs before
                // onDismiss, so the dialog closes only once the chooser has been launched. If
                // startActivity throws, the dismissal is skipped.
                context.startActivity(Intent.createChooser(intent, null));
                return onDismiss.a();
            };
            a0_2.b(share, null, true, null, null, null, null, null, SkinSettingsScreen.ShareConfirmLabel, composer, 0, 0);
        } else {
            a0_2.b(onDismiss, null, true, null, null, null, null, null, SkinSettingsScreen.ShareDismissLabel, composer, 0, 0);
        }
        return ua.KotlinUnit.a;
    }
}
