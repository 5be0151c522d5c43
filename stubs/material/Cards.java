// Stand-in: Material3 Card under a readable name: a full-width column in the scheme's card colour, its
// content run in the column's scope.
package material;

import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void card(u1.r_2 modifier, Function3 content, runtime.Composer composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        u1.r_2 base = x.l.c((modifier != null ? modifier : u1.o_2.a).c(d0.SizeKt.a), MaterialThemes.colorScheme(composer).cardColor, null);
        u2.e0_2.layout(c, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.c_2.u, c, 0), base, () -> content.invoke(d0.ColumnScopeInstance.a, composer, 0));
    }
}
