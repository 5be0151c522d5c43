// Stand-in: Compose foundation's OffsetNode: offset w, x (dp), y rtlAware.
package d0;

public final class OffsetNode {
    public float w;
    public float x;
    public boolean y;
}
