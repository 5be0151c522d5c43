// Stand-in: Compose's MeasurePolicy under a readable name; s2.ComposeMeasurePolicy extends it.
package layout;

public interface MeasurePolicy {
}
