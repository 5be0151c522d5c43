// Stand-in: Material3's DropdownMenu: while expanded, a dialog with the menu's items
// in a column in its colour; a cancel dismisses it.
package b1;

import kotlin.jvm.functions.Function2;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void a(boolean expanded, ib.KotlinFunction0 onDismiss, u1.ComposeModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, o1.e_2 content, g1.ComposerImpl composer,
            int changed) {
        if (!expanded) {
            return;
        }
        // A dialog here, not Material3's anchored popup; offset, scrollState, properties and
        // elevations are ignored.
        u2.LayoutNode.dialog(composer, onDismiss, (Function2<Object, Object, Object>) (c, flags) -> {
            u1.ComposeModifier base = x.FoundationHelpers.c(modifier != null ? modifier : u1.ComposeModifierCompanion.a, containerColor, shape);
            u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), base, () -> content.d(d0.ColumnScopeInstance.a, composer, 0));
            return null;
        });
    }
}
