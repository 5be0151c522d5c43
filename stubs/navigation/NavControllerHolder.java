// Stand-in: compose-destinations' DestinationsNavigator as the home screen names it, over its
// NavHostController (see d9.b_2).
package navigation;

public final class NavControllerHolder extends d9.b_2 {
    public NavControllerHolder(o5.t_2 navController) {
        super(navController);
    }
}
