package app.ui.feed;

import app.callbacks.f2_2;
import app.callbacks.s7_2;

import g1.y0;

import org.nqmgaming.aneko.R;

import ua.z_2;

/**
 * The explore (feed) screen file: the online skin collection with its search field.
 */
public final class FeedScreenKt {
    private static final h2.f_2 SEARCH = new h2.e_2("Filled.Search", 24, 24, 24, 24, b2.t_2.g_2, 5, false, 96).b();

    /** The search field's label. */
    public static final o1.e_2 textFieldLabel = new o1.e_2((ib.e_2) (composer, changed) -> {
        s7_2.b(lb.a_2.Y(R.string.search_skin_placeholder, (g1.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (g1.s_2) composer, 0, 0, 262142);
        return z_2.a;
    }, false, 1371493340);

    /** The search field's leading icon. */
    public static final o1.e_2 textFieldIcon = new o1.e_2((ib.e_2) (composer, changed) -> {
        f2_2.b(SEARCH, null, null, 0L, (g1.s_2) composer, 48, 12);
        return z_2.a;
    }, false, -1290846211);

    private FeedScreenKt() {
    }

    /** Getter of a `by mutableStateOf(Boolean)` delegate. */
    public static boolean isVisible(y0 state) {
        return (Boolean) state.getValue();
    }

    /** Setter of the same kind of delegate (the zip-import dialog's shown flag). */
    public static void setDialogShown(y0 state, boolean shown) {
        state.setValue(shown);
    }
}
