// Stand-in: compose-destinations' DestinationsNavigator as the readable code names it; holder is the
// controller that d9.DestinationsNavController, the one such class, calls a.
package navigation;

public class AppNavigator implements permissions.PermissionsState {
    public final navhost.NavHostHolder holder;

    public AppNavigator(navhost.NavHostHolder holder) {
        this.holder = holder;
    }
}
