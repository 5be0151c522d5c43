// Stand-in: Navigation's NavOptionsBuilder under its shortened name, also the options that navigate
// reads: pop up to route e (f: that entry too) before pushing.
package o5;

public final class x_2 {
    public String e;
    public boolean f;
    // launchSingleTop.
    public boolean b;
    // restoreState.
    public boolean c;
}
