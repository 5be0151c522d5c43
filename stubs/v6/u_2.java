// Stand-in: a merged static facade of library and app functions; here the app's theme,
// which it hands on to.
package v6;

public final class u_2 {
    private u_2() {
    }

    /** The app theme around the content, in the accent colour (the view model's third theme setting). */
    public static void a(Boolean darkTheme, Boolean dynamicColor, ce.AccentColorChoice accent, o1.e_2 content, g1.ComposerImpl composer, int changed) {
        org.nqmgaming.aneko.presentation.theme.Theme.ANekoTheme(darkTheme, dynamicColor, accent, content, composer);
    }

    /** The DI scope of the view models: the composition's context. */
    public static k9.KoinScope t(androidx.lifecycle.c1_2 owner, g1.ComposerImpl composer) {
        return new k9.KoinScope((android.content.Context) composer.j(v2.AndroidCompositionLocals.b));
    }

    /** coerceIn(value, range). */
    public static Comparable o(Float value, ob.d_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    // coerceIn for ints.
    public static int m(int value, int min, int max) {
        // Gives min when min exceeds max, where Kotlin's coerceIn throws.
        return Math.max(min, Math.min(value, max));
    }

    // coerceIn for floats.
    public static float l(float value, float min, float max) {
        // Likewise gives min when min exceeds max, where Kotlin throws.
        return Math.max(min, Math.min(value, max));
    }

    // stateToInt: a work state as stored.
    public static int Z(u6.WorkInfoState state) {
        return state.ordinal();
    }

    // Room's createFlow: the block's result over a read connection, read again after each write to the
    // database (the app's database has the one table, so each write is one of the tables).
    public static yb.ChannelFlow s(Object database, String[] tables, ib.KotlinFunction1 block) {
        org.nqmgaming.aneko.core.data.AnekoDatabase_Impl db = (org.nqmgaming.aneko.core.data.AnekoDatabase_Impl) database;
        return new yb.ChannelFlow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return db.changes.collect((change, next) -> collector.emit(xc.d_2.E(db, true, false, block), next), continuation);
            }
        };
    }

    // SavedState's getSavedState: a nested Bundle that must be there.
    public static android.os.Bundle D(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            xc.d_2.C(key);
        }
        return value;
    }

    // SavedState's getSavedStateList: a list of Bundles that must be there.
    public static java.util.ArrayList E(String key, android.os.Bundle state) {
        java.util.ArrayList value = state.getParcelableArrayList(key);
        if (value == null) {
            xc.d_2.C(key);
        }
        return value;
    }

    // LazyColumn: a scrolling column of the items the content adds, inside the content padding.
    public static void b(u1.ComposeModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ib.KotlinFunction1 content,
            g1.ComposerImpl composer, int changed, int defaults) {
        u1.ComposeModifier base = modifier != null ? modifier : u1.ComposeModifierCompanion.a;
        // Ignores state, arrangement, alignment, fling and userScrollEnabled, which Compose's
        // LazyColumn applies.
        f0.LazyListIntervalContent.list(composer, contentPadding != null ? d0.LayoutModifierFactories.r(base, (d0.LayoutPaddingValues) contentPadding) : base, false, content);
    }

    /** getSelectedText: the value's text within its selection. */
    public static f3.ComposeAnnotatedString F(k3.TextFieldValueBase value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new f3.ComposeAnnotatedString(value.a.j.substring(Math.min(start, end), Math.max(start, end)), java.util.Collections.emptyList());
    }
}
