// Stand-in: Material3 Icon: an ImageView of 24 dp. A vector icon shows as a solid
// shape in its tint (the content colour unless given); a painter that is an Android drawable is shown as it is.
package app.callbacks;

import modifier.ViewStyle;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class Material3IconKt {
    private Material3IconKt() {
    }

    public static void b(h2.ImageVector imageVector, String contentDescription, u1.ComposeModifier modifier, long tint, g1.ComposerImpl composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, u1.ComposeModifier modifier, long tint, g1.ComposerImpl composer, int changed, int defaults) {
        Integer given = (defaults & 8) != 0 ? null : ViewStyle.argb(tint);
        Integer argb = given != null ? given : ViewStyle.argb(Material3TextKt.contentColor(composer));
        // Always 24 dp, unlike Material3's Icon, which uses a painter's own size when it has one.
        u1.ComposeModifier sized = (modifier != null && (defaults & 4) == 0 ? modifier : u1.ComposeModifierCompanion.a).c(d0.SizeKt.i(u1.ComposeModifierCompanion.a, 24));
        u2.LayoutNode.leaf(composer, sized, ImageView::new, view -> {
            ImageView image = (ImageView) view;
            image.setContentDescription(contentDescription);
            // The icon's name, by which a test or the launcher finds it.
            image.setTag(painter instanceof h2.ImageVector ? ((h2.ImageVector) painter).name : null);
            image.setImageDrawable(painter instanceof Drawable ? (Drawable) painter : new ColorDrawable(argb));
        });
    }
}
