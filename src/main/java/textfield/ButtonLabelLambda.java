/*
 * Shows the onboarding button's text: it picks a page index, resolves that OnboardingPage's
 * primaryRes string and passes it to a Material 3 text with default styling.
 */
package textfield;

import java.util.List;

import kotlin.jvm.functions.Function3;

import model.OnboardingPage;

import pager.PagerState;

/** The onboarding pager button's label: the current page's primary text (the last page's finishes). */
public final class ButtonLabelLambda implements Function3 {
    public final boolean lastPage;
    public final List pages;
    public final PagerState pagerState;

    public ButtonLabelLambda(boolean lastPage, List pages, PagerState pagerState) {
        this.lastPage = lastPage;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        // With 4 pages and lastPage true the index is 3 whatever page shows; with lastPage false
        // and the pager on page 1 it is 1. An empty list with lastPage true gives -1, and get
        // throws.
        int index = lastPage ? pages.size() - 1 : pagerState.scrollPosition.currentPage.getIntValue();
        app.callbacks.Material3TextKt.b(lb.a_2.Y(((OnboardingPage) pages.get(index)).primaryRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
