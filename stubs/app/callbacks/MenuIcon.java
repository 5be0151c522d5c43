// Stand-in: Compose foundation's text-menu item icons (leadingIcon(iconColor)): kind 2 a menu item's
// icon attribute of the theme, 3 a classification's drawable, 4 a RemoteAction's icon.
package app.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class MenuIcon implements ib.KotlinFunction3 {
    private final int kind;
    private final Object captured;

    public MenuIcon(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object iconColor, Object composer, Object changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        Context context = (Context) c.j(v2.AndroidCompositionLocals.b);
        Drawable drawable;
        if (kind == 2) {
            TypedArray attrs = context.obtainStyledAttributes(new int[]{((menu.MenuItem) captured).iconAttr});
            drawable = attrs.getDrawable(0);
            attrs.recycle();
        } else if (kind == 3) {
            drawable = (Drawable) captured;
        } else {
            drawable = ((RemoteAction) captured).getIcon().loadDrawable(context);
        }
        Material3IconKt.a(drawable, null, null, (Long) iconColor, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
