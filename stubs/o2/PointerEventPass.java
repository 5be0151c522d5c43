// Stand-in: Compose's PointerEventPass.
package o2;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
