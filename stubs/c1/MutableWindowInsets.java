// Stand-in: Material3's MutableWindowInsets: a holds the current insets.
package c1;

public final class MutableWindowInsets {
    public g1.ComposeMutableState a;
}
