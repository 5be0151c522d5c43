package theme;

/** An accent-colour choice of the theme picker; value is what the "accent_color" preference stores. */
public final class AccentColor {
    public final String value;

    public AccentColor(String value) {
        this.value = value;
    }
}
