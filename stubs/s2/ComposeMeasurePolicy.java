// Stand-in: Compose's MeasurePolicy; the plain views read the policy's kind only.
package s2;

public interface ComposeMeasurePolicy extends layout.MeasurePolicy, measure.MeasurePolicy {
}
