// Stand-in: Compose's RowMeasurePolicy under a readable name; its values are d0.RowMeasurePolicyImpl.
package layout;

public interface RowMeasurePolicy {
}
