// Stand-in: Material3 Card under a readable name: a full-width column in the scheme's card colour, its
// content run in the column's scope.
package material;

import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void card(u1.ComposeModifier modifier, Function3 content, runtime.Composer composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // Width is always filled in this stub; Material3's Card sizes to its content unless its
        // modifier says otherwise.
        u1.ComposeModifier base = x.FoundationHelpers.c((modifier != null ? modifier : u1.ComposeModifierCompanion.a).c(d0.SizeKt.a), MaterialThemes.colorScheme(composer).cardColor, null);
        u2.LayoutNode.layout(c, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, c, 0), base, () -> content.invoke(d0.ColumnScopeInstance.a, composer, 0));
    }
}
