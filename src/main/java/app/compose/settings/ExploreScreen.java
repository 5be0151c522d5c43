/*
 * Defines the single Explore destination, with its title, icon, route "explore_skin_screen" and
 * style TypedDestination.b.
 */
package app.compose.settings;

import org.nqmgaming.aneko.R;

public final class ExploreScreen extends SkinScreen {
    public static final ExploreScreen EXPLORE = new ExploreScreen(R.string.txt_explore, R.drawable.ic_explore, "explore_skin_screen", b9.TypedDestination.b);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreScreen)) {
            return false;
        }
        // Any two ExploreScreen instances are equal, which matches the constant hashCode, so they
        // compare as one destination.
        return true;
    }

    @Override
    public final int hashCode() {
        return -398977651;
    }

    @Override
    public final String toString() {
        return "Explore";
    }

    public ExploreScreen(int titleRes, int iconRes, String route, f9.Direction style) {
        super(titleRes, iconRes, route, style);
    }
}
