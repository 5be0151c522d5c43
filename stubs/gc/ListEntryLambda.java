// Stand-in: a Function0 lambda group: kind N gives the entry at index N of the
// captured list (kind 2: a restored pager's page count).
package gc;

public final class ListEntryLambda implements ib.KotlinFunction0 {
    private final int kind;
    private final Object captured;

    public ListEntryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((java.util.List) captured).get(kind);
    }
}
