// Stand-in: Compose's PointerEventPass under a shortened name.
package o2;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
