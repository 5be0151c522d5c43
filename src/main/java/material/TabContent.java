package material;

import java.util.List;

import pager.DraggableState;

/**
 * A pager tab's slots: kind 7 its text, in the primary colour while its page is the current one; kind 8
 * its icon, the one at its position in the list (none without a list).
 */
public final class TabContent implements function.SuspendFunction2 {
    public final Object state;
    public final int position;
    public final String text;
    public final int kind;

    public TabContent(Object state, int position, String text, int kind) {
        this.state = state;
        this.position = position;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        // Kind 7 needs a DraggableState as its state.
        if (kind == 7) {
            app.callbacks.u0_2 colors = app.callbacks.a0_2.s(composer);
            // The current page's tab takes colors.a and every other tab takes colors.s, so the
            // highlight follows the pager.
            long color = ((DraggableState) state).scrollPosition.currentPage.getIntValue() == position ? colors.a : colors.s;
            app.callbacks.Material3TextKt.b(text, u1.ComposeModifierCompanion.a, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else if (state != null) {
            app.callbacks.Material3IconKt.b((h2.ImageVector) ((List) state).get(position), text, u1.ComposeModifierCompanion.a, 0L, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
