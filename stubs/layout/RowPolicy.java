// Stand-in: Compose's RowMeasurePolicy under a readable name; its values are d0.l1_2.
package layout;

public interface RowPolicy {
}
