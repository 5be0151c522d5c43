// Stand-in: compose-destinations' DestinationsNavigator, over the
// NavHostController a (AppNavigator's holder).
package d9;

public class DestinationsNavController extends navigation.AppNavigator {
    public final o5.NavHostController a;

    public DestinationsNavController(o5.NavHostController navController) {
        super(navController);
        this.a = navController;
    }
}
