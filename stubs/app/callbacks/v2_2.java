// Stand-in: an R8-merged two-argument lambda; kind 13 wraps a drag detector's onDrag.
package app.callbacks;

public final class v2_2 {
    public v2_2(int kind, Object function) {
    }
}
