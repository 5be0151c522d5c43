package ce;

/**
 * The accent colour: a choice of the theme screen (its value is what the "accent_color" preference stores),
 * as the view model hands it to the theme (sd.SkinSettingsViewModel.n); theme.AccentColor names the same class.
 */
public class AccentColorChoice extends theme.AccentColor {
    /** The choices the theme screen offers, and their colours. */
    public static final String[] VALUES = {"purple", "blue", "green", "orange"};
    /**
     * Same order as VALUES, so index i of one gives the colour of the other. For example, "blue"
     * is 0xFF1565C0.
     */
    private static final int[] COLORS = {0xFF6750A4, 0xFF1565C0, 0xFF2E7D32, 0xFFEF6C00};

    public AccentColorChoice(String value) {
        super(value);
    }

    /** The choice's colour as ARGB; 0 for a value that is no choice. */
    public int argb() {
        int index = java.util.Arrays.asList(VALUES).indexOf(value);
        // A null or unknown value gives 0, which is fully transparent.
        return index < 0 ? 0 : COLORS[index];
    }
}
