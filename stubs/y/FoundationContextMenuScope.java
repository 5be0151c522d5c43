// Stand-in: Compose's ContextMenuScope: the menu's item composables, shown in a
// column by a(colors, composer, changed).
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class FoundationContextMenuScope {
    public final List<Object> a = new ArrayList<>();

    public void a(FoundationContextMenuColors colors, g1.ComposerImpl composer, int changed) {
        composer.a0();
        if (composer.S) {
            composer.k(u2.ComposeUiNodeCompanion.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0));
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, u1.ComposeModifierCompanion.a);
        for (Object item : a) {
            ((Function3) item).invoke(colors, composer, 0);
        }
        composer.p(true);
    }
}
