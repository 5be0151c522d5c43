package model;

import app.pages.PageInfo;

/** One page of the permission walkthrough; the image and its description are null on a page without one. */
public final class OnboardingPage extends PageInfo {
    /**
     * Integer rather than int, so null can mark a page without an image.
     */
    public final Integer imageDescRes;
    public final int primaryRes;

    /**
     * The first three go to PageInfo; imageDescRes and primaryRes are kept here.
     */
    public OnboardingPage(int titleRes, int bodyRes, Integer imageRes, Integer imageDescRes, int primaryRes) {
        super(titleRes, bodyRes, imageRes);
        this.imageDescRes = imageDescRes;
        this.primaryRes = primaryRes;
    }
}
