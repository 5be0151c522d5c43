// Stand-in: Compose foundation's pager scrolling blocks; kind 3 moves to the
// next page.
package h0;

import kotlin.coroutines.Continuation;

public final class PagerScrollLambda extends ab.j_2 implements ib.KotlinFunction2 {
    private final AbstractPagerState state;
    private final int kind;

    public PagerScrollLambda(AbstractPagerState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PagerScrollLambda) n(scope, (Continuation) completion)).s(ua.KotlinUnit.a);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new PagerScrollLambda(state, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        // Every kind adds one page at once with no upper bound, whereas Compose's pager keeps its
        // current page below the page count.
        state.page.setValue(state.page.g() + 1);
        return ua.KotlinUnit.a;
    }
}
