// Stand-in: Coil's AsyncImage: an ImageView showing the request's image.
package h7;

import android.widget.ImageView;

public final class CoilAsyncImageKt {
    private CoilAsyncImageKt() {
    }

    public static void b(r7.i_2 request, String contentDescription, u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed, int defaults) {
        u2.LayoutNode.leaf(composer, modifier != null ? modifier : u1.ComposeModifierCompanion.a, ImageView::new, view -> {
            ImageView image = (ImageView) view;
            image.setContentDescription(contentDescription);
            image.setImageDrawable(request.load());
        });
    }
}
