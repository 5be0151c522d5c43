package app.ui.feed;

import g1.ComposeMutableState;

/**
 * The explore top bar's search button (kind 1): it shows or hides the search field, and hiding it clears
 * the query.
 */
public final class ToggleStateAction implements ib.KotlinFunction0 {
    private final ComposeMutableState visibleState;
    private final ComposeMutableState queryState;

    public ToggleStateAction(ComposeMutableState visibleState, ComposeMutableState queryState, int kind) {
        this.visibleState = visibleState;
        this.queryState = queryState;
    }

    @Override
    public Object a() {
        // The state must hold a Boolean, or unboxing throws.
        boolean visible = !(Boolean) visibleState.getValue();
        visibleState.setValue(visible);
        // Only hiding clears the query, so a reopened field starts empty.
        if (!visible) {
            queryState.setValue("");
        }
        return ua.KotlinUnit.a;
    }
}
