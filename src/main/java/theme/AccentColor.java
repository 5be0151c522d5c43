package theme;

/** An accent-colour choice of the theme picker; value is what the "accent_color" preference stores. The class is ce.AccentColorChoice. */
public abstract class AccentColor {
    /**
     * Final, so a choice never changes; a new preference value builds a new choice object.
     */
    public final String value;

    protected AccentColor(String value) {
        this.value = value;
    }
}
