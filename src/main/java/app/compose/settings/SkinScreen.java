package app.compose.settings;

public abstract class SkinScreen {
    public final int iconRes;
    public final String route;
    public final f9.a_2 style;
    public final int titleRes;

    public SkinScreen(int titleRes, int iconRes, String route, f9.f_2 style) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.route = route;
        // The given style is cast to f9.a_2; a style of another type fails here with
        // ClassCastException.
        this.style = (f9.a_2) style;
    }
}
