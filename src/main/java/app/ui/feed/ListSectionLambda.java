/*
 * Replays a FeedScreenKt.ListSection call. The constructor captures the eight call arguments plus
 * flags, and h calls ListSection again with them and whichever composer it is handed at that
 * moment.
 */
package app.ui.feed;

import g1.ComposerImpl;
import g1.ComposeRuntimeHelpers;

import java.util.List;

import u1.ComposeModifier;

import ua.KotlinUnit;

public final class ListSectionLambda implements ib.KotlinFunction2 {
    public final ComposeModifier modifier;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final ib.KotlinFunction0 onClick;
    public final List actions;
    public final ib.KotlinFunction1 onValueChange;
    public final ib.KotlinFunction1 onSubmit;
    /**
     * Passed back to ListSection unchanged as its last argument.
     */
    public final int flags;

    /**
     * The changed argument is not stored; the restart always passes a fresh mask of 1.
     */
    public ListSectionLambda(ComposeModifier modifier, List items, boolean enabled, boolean selected, ib.KotlinFunction0 onClick, List actions, ib.KotlinFunction1 onValueChange, ib.KotlinFunction1 onSubmit, int changed, int flags) {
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
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Arguments must stay in ListSection's parameter order. onValueChange and onSubmit share
        // the type KotlinFunction1, so swapping them would still compile but attach each handler
        // to the wrong role.
        FeedScreenKt.ListSection(this.modifier, this.items, this.enabled, this.selected, this.onClick, this.actions, this.onValueChange, this.onSubmit, composer, ComposeRuntimeHelpers.E(1), this.flags);
        return KotlinUnit.a;
    }
}
