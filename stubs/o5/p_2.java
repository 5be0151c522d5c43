// Stand-in: Navigation's NavDestination; j is the info that the readable
// name calls info, whose e is its route.
package o5;

public class p_2 extends navigation.NavDestination {
    public final navigation.NavDestination.Info j;

    public p_2(String route) {
        super(new navigation.NavDestination.Info(route));
        this.j = info;
    }

    // The companion, read and not used.
    public static int m;
    // The graph that holds this destination, null for the root.
    public NavGraph k_2;
    // addInDefaultArgs: the stand-in's destinations declare no arguments, so the given ones stay.
    public final android.os.Bundle b(android.os.Bundle arguments) {
        return arguments;
    }
}
