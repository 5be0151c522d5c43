// Stand-in: Compose foundation's LazyLayoutMeasurePolicy: measures in the scope under the constraints.
package g0;

public interface f0_2 {
    Object a(g0_2 scope, long constraints);
}
