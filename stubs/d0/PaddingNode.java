// Stand-in: Compose foundation's PaddingNode: start w and top x (dp), A rtlAware.
package d0;

public final class PaddingNode {
    public float w;
    public float x;
    public boolean A;
}
