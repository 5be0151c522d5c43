package app.ui.feed;

import g1.s_2;
import g1.t_2;

import java.util.List;

import u1.r_2;

import ua.z_2;

/**
 * Recomposition entry for ListSection, restarting it with the same arguments and flags.
 */
public final class ListSectionLambda implements ib.e_2 {
    public final r_2 modifier;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final ib.a_2 onClick;
    public final List actions;
    public final ib.c_2 onValueChange;
    public final ib.c_2 onSubmit;
    public final int flags;

    /**
     * The changed argument is not stored; the restart always passes a fresh mask of 1.
     */
    public ListSectionLambda(r_2 modifier, List items, boolean enabled, boolean selected, ib.a_2 onClick, List actions, ib.c_2 onValueChange, ib.c_2 onSubmit, int changed, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.actions = actions;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        // E(1) forces the restarted call to run instead of being skipped.
        FeedScreenKt.ListSection(this.modifier, this.items, this.enabled, this.selected, this.onClick, this.actions, this.onValueChange, this.onSubmit, composer, t_2.E(1), this.flags);
        return z_2.a;
    }
}
