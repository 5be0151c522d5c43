// Stand-in: Compose's ColumnMeasurePolicy under a readable name; its values are d0.r_2.
package layout;

public interface ColumnMeasurePolicy {
}
