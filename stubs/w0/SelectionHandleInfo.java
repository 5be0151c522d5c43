// Stand-in: Compose foundation's SelectionHandleInfo: which handle, its packed
// position, its anchor and whether it shows.
package w0;

public final class SelectionHandleInfo {
    public final l0.Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(l0.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
