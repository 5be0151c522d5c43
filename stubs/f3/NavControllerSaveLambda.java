// Stand-in: a merged two-argument lambda picked by kind; kind 25 is the save half of the
// NavController saver (rememberNavController): the controller's saveState.
package f3;

public final class NavControllerSaveLambda implements ib.KotlinFunction2 {
    public final int kind;

    public NavControllerSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object navController) {
        return ((o5.NavHostController) navController).b.saveState();
    }
}
