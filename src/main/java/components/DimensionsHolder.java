package components;

/** The app's dimensions local value; the permission walkthrough's scaffold takes spacing as its colour. */
public final class DimensionsHolder {
    public final long spacing;

    public DimensionsHolder(long spacing) {
        this.spacing = spacing;
    }
}
