package model;

/** One page of the permission walkthrough; the image and its description are null on a page without one. */
public final class OnboardingPage {
    public final int titleRes;
    public final int bodyRes;
    public final Integer imageRes;
    public final Integer imageDescRes;
    public final int primaryRes;

    public OnboardingPage(int titleRes, int bodyRes, Integer imageRes, Integer imageDescRes, int primaryRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.imageRes = imageRes;
        this.imageDescRes = imageDescRes;
        this.primaryRes = primaryRes;
    }
}
