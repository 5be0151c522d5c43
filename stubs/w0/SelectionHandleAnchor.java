// Stand-in: Compose foundation's SelectionHandleAnchor.
package w0;

public enum SelectionHandleAnchor {
    Middle
}
