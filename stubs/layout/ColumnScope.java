// Stand-in: Compose's ColumnScope under a readable name; its value is d0.ColumnScopeInstance.a.
package layout;

public interface ColumnScope {
}
