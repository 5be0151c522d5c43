// Stand-in: Compose's LayoutDirection under its shortened name.
package r3;

public enum LayoutDirection {
    Ltr, Rtl
}
