// Stand-in: Compose's ColumnScope under a readable name; its value is d0.s_2.a.
package layout;

public interface ColumnScope {
}
