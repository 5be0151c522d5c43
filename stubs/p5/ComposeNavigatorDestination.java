// Stand-in: Navigation Compose's ComposeNavigator.Destination.
package p5;

public class ComposeNavigatorDestination extends o5.p_2 {
    public ComposeNavigatorDestination(String route) {
        super(route);
    }
}
