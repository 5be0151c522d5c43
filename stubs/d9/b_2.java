// Stand-in: compose-destinations' DestinationsNavigator under its shortened name, over the
// NavHostController a (AppNavigator's holder).
package d9;

public class b_2 extends navigation.AppNavigator {
    public final o5.t_2 a;

    public b_2(o5.t_2 navController) {
        super(navController);
        this.a = navController;
    }
}
