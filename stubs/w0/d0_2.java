// Stand-in: Compose foundation's SelectionHandleInfo under a shortened name: which handle, its packed
// position, its anchor and whether it shows.
package w0;

public final class d0_2 {
    public final l0.Handle handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(l0.Handle handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
