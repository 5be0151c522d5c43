package menu;

import kotlin.jvm.functions.Function0;

import runtime.MutableHolder;

/** The explore screen's first menu item (kind 0): closes the menu and opens or closes the "What is this?" dialog. */
public final class MenuAction implements Function0 {
    public final MutableHolder menuState;
    public final MutableHolder toggleState;
    public final int kind;

    public MenuAction(MutableHolder menuState, MutableHolder toggleState, int kind) {
        this.menuState = menuState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The menu closes before the dialog flag flips.
        menuState.setValue(Boolean.FALSE);
        // An unset or false value turns true, and true turns false.
        toggleState.setValue(!Boolean.TRUE.equals(toggleState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
