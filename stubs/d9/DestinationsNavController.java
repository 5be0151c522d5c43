// Stand-in: compose-destinations' DestinationsNavigator under its shortened name, over the
// NavHostController a (AppNavigator's holder).
package d9;

public class DestinationsNavController extends navigation.AppNavigator {
    public final o5.t_2 a;

    public DestinationsNavController(o5.t_2 navController) {
        super(navController);
        this.a = navController;
    }
}
