// Stand-in: an R8-merged two-argument lambda picked by kind; kind 27 is autoSaver's save, which keeps
// the value as it is.
package app.dispatch;

public final class x_2 implements ib.e_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        return value;
    }
}
