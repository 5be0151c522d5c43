// Stand-in: Compose's MeasurePolicy under its shortened name; the plain views read the policy's kind only.
package s2;

public interface ComposeMeasurePolicy extends layout.MeasurePolicy, measure.MeasurePolicy {
}
