// Stand-in: a Compose foundation modifier node that keeps its item pinned: w is
// the pinned handle, null when none.
package g0;

public final class e_2 {
    public d3.PinnedHandle w;
}
