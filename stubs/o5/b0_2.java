// Stand-in: Navigation's PopUpToBuilder under its shortened name; a is inclusive.
package o5;

public final class b0_2 {
    public boolean a;
}
