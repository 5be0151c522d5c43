// Stand-in: Compose's PointerEventPass under a shortened name.
package o2;

public enum o_2 {
    Initial,
    Main,
    Final
}
