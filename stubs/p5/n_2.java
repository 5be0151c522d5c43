// Stand-in: Navigation Compose's DialogNavigator; the code only names the type here.
package p5;

public class n_2 {

    // dismiss: pops the dialog's entry; the plain views keep no dialog back stack, so there is none to pop.
    public void e(o5.NavBackStackEntry entry, boolean saveState) {
    }
}
