package app.pages;

/**
 * An onboarding page as PageCard shows it: title and description strings, and an optional image
 * (a drawable) for its card. The onboarding's pages (model.OnboardingPage) are these.
 */
public class PageInfo {
    public final int titleRes;
    public final int descriptionRes;
    /**
     * Null when the card has no image; the two string ids are always set.
     */
    public final Integer image;

    public PageInfo(int titleRes, int descriptionRes, Integer image) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.image = image;
    }
}
