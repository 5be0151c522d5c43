package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;

import org.nqmgaming.aneko.R;
import org.nqmgaming.aneko.presentation.ShortcutHandlerActivity;

import skin.SkinInfo;

/**
 * Function0 click lambda of the skin dialog; kind 10 pins a home-screen shortcut for the skin, which
 * toggles the cats, then dismisses the dialog.
 */
public final class PinShortcutAction implements ib.KotlinFunction0 {
    public final Context context;
    public final SkinInfo skin;
    public final ib.KotlinFunction0 onDismiss;
    public final int kind;

    public PinShortcutAction(Context context, SkinInfo skin, ib.KotlinFunction0 onDismiss, int kind) {
        this.context = context;
        this.skin = skin;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        // Where pinning is not supported no request is made, but the dialog is still dismissed
        // below.
        if (manager != null && manager.isRequestPinShortcutSupported()) {
            Intent intent = new Intent(context, ShortcutHandlerActivity.class).setAction(Intent.ACTION_VIEW)
                    .putExtra(ShortcutHandlerActivity.EXTRA_SHORTCUT, 2);
            // The skin's preview is the icon (its file, or the built-in skin's drawable); a skin without one
            // gets the app's.
            Object image = lb.a_2.N(skin, context);
            // decodeFile returns null for a file it cannot read or decode, so such a skin falls
            // back to a resource icon.
            android.graphics.Bitmap preview = image instanceof java.io.File ? BitmapFactory.decodeFile(((java.io.File) image).getPath()) : null;
            // A resource id of 0 is not a valid resource, so it also falls back to the app icon.
            int resource = image instanceof Integer && (Integer) image != 0 ? (Integer) image : R.drawable.icon;
            Icon icon = preview != null ? Icon.createWithBitmap(preview) : Icon.createWithResource(context, resource);
            // The shortcut id comes from the skin id, so pinning the same skin again uses the same
            // id.
            manager.requestPinShortcut(new ShortcutInfo.Builder(context, "skin_" + skin.id).setShortLabel(skin.name)
                    .setIcon(icon).setIntent(intent).build(), null);
        }
        onDismiss.a();
        return ua.KotlinUnit.a;
    }
}
