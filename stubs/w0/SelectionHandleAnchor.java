// Stand-in: Compose foundation's SelectionHandleAnchor under a shortened name.
package w0;

public enum SelectionHandleAnchor {
    Middle
}
