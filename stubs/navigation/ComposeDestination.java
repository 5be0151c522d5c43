// Stand-in: navigation's NavBackStackEntry under a readable name; the code only passes it on.
package navigation;

public interface ComposeDestination {
}
