/*
 * Defines the single Home destination, with the app name as title, the app icon, route
 * "home_screen" and style TypedDestination.c.
 */
package app.compose.settings;

import org.nqmgaming.aneko.R;

public final class HomeScreen extends SkinScreen {
    public static final HomeScreen HOME = new HomeScreen(R.string.app_name, R.drawable.icon, "home_screen", b9.TypedDestination.c);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        // Any two HomeScreen instances are equal, which matches the constant hashCode, so they
        // compare as one destination.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1709355995;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeScreen(int titleRes, int iconRes, String route, f9.Direction style) {
        super(titleRes, iconRes, route, style);
    }
}
