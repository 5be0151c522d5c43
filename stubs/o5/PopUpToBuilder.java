// Stand-in: Navigation's PopUpToBuilder; a is inclusive.
package o5;

public final class PopUpToBuilder {
    public boolean a;
}
