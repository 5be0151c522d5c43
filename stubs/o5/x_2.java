// Stand-in: Navigation's NavOptionsBuilder, also the options that navigate
// reads: pop up to route e (f: that entry too) before pushing.
package o5;

public final class x_2 extends navoptions.NavOptionsBuilder {
    public String e;
    public boolean f;
    // The NavOptions.Builder under it; d is the popUpTo destination id, g popUpTo's saveState.
    public final v_2 a = new v_2();
    public int d;
    public boolean g;
    // launchSingleTop (also navoptions' singleTop).
    public boolean b;
    // restoreState (also navoptions' restoreState).
    public boolean c;
}
