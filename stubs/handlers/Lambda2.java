// Stand-in: the text menu item's onClick (kind 11): runs the action, then the second one if any,
// then closes the menu session.
package handlers;

import kotlin.jvm.functions.Function0;

public final class Lambda2 implements ib.KotlinFunction1<Object, Object> {
    private final int kind;
    private final Object action;
    private final Object second;

    public Lambda2(int kind, Object action, Object second) {
        this.kind = kind;
        this.action = action;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        ((Function0) action).invoke();
        if (second != null) {
            ((Function0) second).invoke();
        }
        ((o0.TextContextMenuSession) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
