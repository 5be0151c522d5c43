// Stand-in: Compose's LazyListScope (LazyListIntervalContent). The plain views
// compose every item of a lazy list into a scrolling LinearLayout: there is no measuring to be lazy with.
package f0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent {
    public final Intervals b = new Intervals();

    /** MutableIntervalList: the blocks of items in order, with their counts. */
    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<LazyListInterval> intervals = new ArrayList<>();

        public void a(int count, LazyListInterval interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** LazyColumn or LazyRow: the content adds its items to a scope, and each item is composed in a group of its index. */
    public static void list(g1.ComposerImpl composer, u1.ComposeModifier modifier, boolean row, Function1 content) {
        u1.ComposeModifier scrolling = (modifier != null ? modifier : u1.ComposeModifierCompanion.a).c(x.FoundationHelpers.n(u1.ComposeModifierCompanion.a, null));
        composer.a0();
        if (composer.S) {
            composer.k(u2.ComposeUiNodeCompanion.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, row ? d0.RowKt.a(d0.FoundationArrangement.a, u1.AlignmentCompanion.i, composer, 0) : d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0));
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, scrolling);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        for (int i = 0; i < scope.b.intervals.size(); i++) {
            Function4 item = (Function4) scope.b.intervals.get(i).itemContent;
            for (int index = 0; index < scope.b.counts.get(i); index++) {
                composer.W(index);
                item.invoke(LazyItemScopeImpl.a, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
