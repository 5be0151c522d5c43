// Stand-in: Navigation's NavOptionsBuilder under a readable name: launchSingleTop and restoreState.
// o5.x_2 is the builder itself; navigate reads these beside its own b and c.
package navoptions;

public class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
}
