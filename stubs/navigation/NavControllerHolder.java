// Stand-in: compose-destinations' DestinationsNavigator as the home screen names it, over its
// NavHostController (see d9.DestinationsNavController).
package navigation;

public final class NavControllerHolder extends d9.DestinationsNavController {
    public NavControllerHolder(o5.NavHostController navController) {
        super(navController);
    }
}
