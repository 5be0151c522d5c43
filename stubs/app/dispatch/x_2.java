// Stand-in: an R8-merged two-argument lambda; kind 19 is the character at an index of an HTTP method's
// name (for AsciiCharTree.build), kind 27 autoSaver's save, which keeps the value as it is.
package app.dispatch;

public final class x_2 implements ib.e_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind == 19) {
            return ((da.w_2) first).a.charAt((Integer) second);
        }
        return second;
    }
}
