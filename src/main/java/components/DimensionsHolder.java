package components;

/** The app's dimensions local value: the theme's background colour, which the permission walkthrough's scaffold takes as its colour. */
public final class DimensionsHolder {
    /**
     * Set once from the colour scheme and never changed.
     */
    public final long background;

    public DimensionsHolder(long background) {
        this.background = background;
    }
}
