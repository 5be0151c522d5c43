package b9;

import app.destination.ScreenDestination;

/** The screen destinations (ScreenDestination implements it): b and c are explore and home, b(…) a screen's content. */
public interface a_2 extends f9.Direction {
    a_2 b = ScreenDestination.EXPLORE_SKIN;
    a_2 c = ScreenDestination.HOME;

    void b(e9.DestinationScope navEntry, g1.ComposerImpl composer, int flags);
}
