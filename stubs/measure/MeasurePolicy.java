// Stand-in: Compose's MeasurePolicy under a readable name; its values are s2.ComposeMeasurePolicy.
package measure;

public interface MeasurePolicy {
}
