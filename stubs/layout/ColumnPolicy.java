// Stand-in: Compose's ColumnMeasurePolicy under a readable name; its values are d0.ColumnMeasurePolicyImpl.
package layout;

public interface ColumnPolicy {
}
