// Stand-in: Compose foundation's drawable icon of a context-menu item: an ImageView of the drawable.
package q0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ContextMenuDrawableIcon {
    public void a(Drawable drawable, g1.ComposerImpl composer, int changed) {
        u2.LayoutNode.leaf(composer, u1.ComposeModifierCompanion.a, ImageView::new, view -> ((ImageView) view).setImageDrawable(drawable));
    }
}
