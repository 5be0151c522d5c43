// Stand-in: Compose's PointerEvent under a shortened name; a is its list of changes.
package o2;

public final class n_2 {
    public final java.util.List<w_2> a;

    public n_2(java.util.List<w_2> changes) {
        this.a = changes;
    }
}
