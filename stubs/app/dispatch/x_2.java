// Stand-in: a merged two-argument lambda picked by kind; kind 27 is autoSaver's save, which keeps
// the value as it is; kind 19 the character at an index of an HTTP method's name (for AsciiCharTree.build).
package app.dispatch;

public final class x_2 implements ib.KotlinFunction2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        if (kind == 19) {
            return ((da.HttpMethod) scope).a.charAt((Integer) value);
        }
        return value;
    }
}
