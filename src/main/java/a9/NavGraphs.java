package a9;

import app.destination.ScreenDestination;

import java.util.Arrays;
import java.util.List;

/** The app's navigation graphs; root is the root graph. */
public final class NavGraphs {
    /**
     * The root graph starts on the permission screen, whose setup check moves on to onboarding or
     * home (continueOnboarding).
     */
    public static final f9.NavGraphSpec root = new f9.NavGraphSpec() {
        // The root graph's screen list; PERMISSION appears here and is also the start route
        // returned below.
        @Override
        public List getDestinations() {
            return Arrays.asList(ScreenDestination.EXPLORE_SKIN, ScreenDestination.HOME, ScreenDestination.LANGUAGE,
                    ScreenDestination.ONBOARDING_SKIN, ScreenDestination.PERMISSION, ScreenDestination.THEME);
        }

        // The first screen shown whenever the root graph opens.
        @Override
        public app.navigation.compose.HasRoute getStartRoute() {
            return ScreenDestination.PERMISSION;
        }
    };
}
