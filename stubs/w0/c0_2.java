// Stand-in: Compose foundation's SelectionHandleAnchor under a shortened name.
package w0;

public enum c0_2 {
    Middle
}
