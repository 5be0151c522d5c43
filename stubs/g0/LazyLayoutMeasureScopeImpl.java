// Stand-in: Compose foundation's LazyLayoutMeasureScope over the item content factory and the subcompose scope.
package g0;

public class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final s2.s1_2 subcomposeScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, s2.s1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
