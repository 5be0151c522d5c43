// Stand-in: Navigation's NavBackStackEntry, only passed along here.
package destinations;

public final class ComposeDestination {
}
