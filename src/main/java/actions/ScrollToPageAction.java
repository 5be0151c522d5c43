/*
 * Each invoke launches a new coroutine in the captured scope and returns Unit right away, so the
 * page change runs inside that coroutine and not in the click handler. The page, pager state and
 * scope are fixed at construction, so one instance serves one tab.
 */
package actions;

import kotlinx.coroutines.CoroutineScope;

import pager.DraggableState;

/**
 * A pager tab's click: in the given scope, the pager moves to the tab's page.
 */
public final class ScrollToPageAction implements function.ValueCallback {
    public final int position;
    public final DraggableState dragState;
    public final CoroutineScope scope;

    public ScrollToPageAction(int position, DraggableState dragState, CoroutineScope scope) {
        this.position = position;
        this.dragState = dragState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        coroutines.Builders.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            ((h0.AbstractPagerState) dragState).k(position);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
