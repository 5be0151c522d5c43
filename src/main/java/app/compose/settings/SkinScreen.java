package app.compose.settings;

public abstract class SkinScreen {
    public final int iconRes;
    public final String route;
    public final f9.DestinationSpec style;
    public final int titleRes;

    public SkinScreen(int titleRes, int iconRes, String route, f9.Direction style) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.route = route;
        // The given style is cast to f9.DestinationSpec; a style of another type fails here with
        // ClassCastException.
        this.style = (f9.DestinationSpec) style;
    }
}
