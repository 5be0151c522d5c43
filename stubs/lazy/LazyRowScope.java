// Stand-in: Compose's LazyListScope under a readable name: its item blocks with their counts.
package lazy;

import java.util.ArrayList;

public final class LazyRowScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<LazyInterval> blocks = new ArrayList<>();

        public void addInterval(int count, LazyInterval interval) {
            counts.add(count);
            blocks.add(interval);
        }
    }

    // LazyRow: the content adds its items to a scope, and each item is composed in a group of its index
    // in a scrolling row (as f0.LazyListIntervalContent.list does for the shortened names).
    public static void row(g1.ComposerImpl composer, u1.ComposeModifier modifier, kotlin.jvm.functions.Function1 content) {
        composer.a0();
        if (composer.S) {
            composer.k(u2.ComposeUiNodeCompanion.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, d0.RowKt.a(d0.FoundationArrangement.a, u1.AlignmentCompanion.i, composer, 0));
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, (modifier != null ? modifier : u1.ComposeModifierCompanion.a).c(x.FoundationHelpers.n(u1.ComposeModifierCompanion.a, null)));
        LazyRowScope scope = new LazyRowScope();
        content.invoke(scope);
        // All items are composed at once and keys go unused, unlike Compose's LazyRow, which
        // composes only the visible items.
        for (int i = 0; i < scope.intervals.blocks.size(); i++) {
            for (int index = 0; index < scope.intervals.counts.get(i); index++) {
                composer.W(index);
                scope.intervals.blocks.get(i).item.l(null, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
