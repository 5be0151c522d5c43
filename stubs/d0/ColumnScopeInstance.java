// Stand-in: Compose's ColumnScope instance.
package d0;

public final class ColumnScopeInstance implements layout.ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
