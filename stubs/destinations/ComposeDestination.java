// Stand-in: Navigation's NavBackStackEntry, only passed along here.
package destinations;

public final class ComposeDestination {
    // the entry's state, read for its saved state handle (ActionDispatcher kind 24)
    public final navstate.EntryState entryState = new navstate.EntryState();
}
