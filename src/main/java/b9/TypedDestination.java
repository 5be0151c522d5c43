package b9;

import app.destination.ScreenDestination;

/** The screen destinations (ScreenDestination implements it): b and c are explore and home, b(…) a screen's content. */
public interface TypedDestination extends f9.Direction {
    /**
     * Interface fields are static and final; each refers to a ScreenDestination value.
     */
    TypedDestination b = ScreenDestination.EXPLORE_SKIN;
    TypedDestination c = ScreenDestination.HOME;

    void b(e9.DestinationScope navEntry, g1.ComposerImpl composer, int flags);
}
