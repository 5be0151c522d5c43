// Stand-in: Compose's LayoutDirection.
package r3;

public enum LayoutDirection {
    Ltr, Rtl
}
