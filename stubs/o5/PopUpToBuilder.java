// Stand-in: Navigation's PopUpToBuilder under its shortened name; a is inclusive.
package o5;

public final class PopUpToBuilder {
    public boolean a;
}
