// Stand-in: compose-destinations' DestinationScope as the readable code names it: what a destination's
// content gets, with the controller that the screen's navigator wraps.
package entry;

public final class NavEntry implements e9.DestinationScope {
    public final navigation.Navigator navigator;

    public NavEntry(navigation.Navigator navigator) {
        this.navigator = navigator;
    }
}
