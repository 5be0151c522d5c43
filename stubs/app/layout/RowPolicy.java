// Stand-in: Compose's RowMeasurePolicy under a readable name; its values are d0.RowMeasurePolicyImpl.
package app.layout;

public interface RowPolicy {
}
