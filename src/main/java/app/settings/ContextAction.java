package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import runtime.MutableHolder;

/** The explore screen's chat-group menu items: close the menu, then open the group (kind 2 Discord, 3 Telegram). */
public final class ContextAction implements Function0 {
    public final Context context;
    public final MutableHolder menuState;
    public final int kind;

    public ContextAction(Context context, MutableHolder menuState, int kind) {
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The menu is closed first, so it is already dismissed when the link opens.
        menuState.setValue(Boolean.FALSE);
        // Kind 2 opens link 6; any other kind, 3 included, opens link 7.
        return new LinkActions(context, kind == 2 ? 6 : 7).a();
    }
}
