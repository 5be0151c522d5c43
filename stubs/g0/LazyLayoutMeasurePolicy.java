// Stand-in: Compose foundation's LazyLayoutMeasurePolicy: measures in the scope under the constraints.
package g0;

public interface LazyLayoutMeasurePolicy {
    Object a(LazyLayoutMeasureScopeImpl scope, long constraints);
}
