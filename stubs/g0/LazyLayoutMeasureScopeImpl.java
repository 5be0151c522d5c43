// Stand-in: Compose foundation's LazyLayoutMeasureScope over the item content factory and the subcompose scope.
package g0;

public class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final s2.SubcomposeMeasureScope subcomposeScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, s2.SubcomposeMeasureScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
