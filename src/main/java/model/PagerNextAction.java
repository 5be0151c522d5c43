package model;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import pager.PagerState;

/** The onboarding pager's button: on the last page it finishes, else it moves the pager to the next page. */
public final class PagerNextAction implements Function0 {
    public final boolean lastPage;
    public final Function0 onFinish;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PagerNextAction(boolean lastPage, Function0 onFinish, CoroutineScope scope, PagerState pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (lastPage) {
            return onFinish.invoke();
        }
        int next = pagerState.scrollPosition.currentPage.getIntValue() + 1;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    ((h0.b0_2) pagerState).page.setValue(next);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
