// Stand-in: Material3's ModalBottomSheet helpers; d and e are the predictive-back
// scales of the sheet: it shrinks by up to 48 dp in width and 24 dp in height as progress goes to 1.
package app.callbacks;

import android.content.res.Resources;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    private static float scale(float length, float maxDp, float progress) {
        if (Float.isNaN(length) || length == 0F) {
            return 1F;
        }
        float max = Math.min(maxDp * Resources.getSystem().getDisplayMetrics().density, length);
        return 1F - max * progress / length;
    }

    /** scaleX for the back progress. */
    public static float d(b2.ReusableGraphicsLayerScope graphics, float progress) {
        return scale(Float.intBitsToFloat((int) (graphics.u >> 32)), 48F, progress);
    }

    /** scaleY for the back progress. */
    public static float e(b2.ReusableGraphicsLayerScope graphics, float progress) {
        return scale(Float.intBitsToFloat((int) (graphics.u & 0xffffffffL)), 24F, progress);
    }

    /** ModalBottomSheet: a dialog showing the drag handle over the content, in the container colour; a cancel dismisses. */
    public static void a(ib.KotlinFunction0 onDismissRequest, SheetState sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, o1.e_2 dragHandle, Object insets, Object properties, o1.e_2 content,
            g1.ComposerImpl composer, int changed) {
        // Sheet state, max width, scrim, elevation and insets are ignored here; Material3's sheet
        // uses them.
        u2.LayoutNode.dialog(composer, onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), x.FoundationHelpers.c(d0.SizeKt.a, containerColor, shape), () -> {
                if (dragHandle != null) {
                    dragHandle.h(composer, 0);
                }
                content.d(d0.ColumnScopeInstance.a, composer, 0);
            });
            return null;
        });
    }

    /** rememberModalBottomSheetState. */
    public static SheetState f(g1.ComposerImpl composer) {
        Object state = composer.L();
        if (state == g1.ComposerCompanion.a) {
            state = new SheetState();
            composer.h0(state);
        }
        return (SheetState) state;
    }
}
