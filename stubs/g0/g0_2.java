// Stand-in: Compose foundation's LazyLayoutMeasureScope over the item content factory and the subcompose scope.
package g0;

public class g0_2 {
    public final a0_2 itemContentFactory;
    public final s2.s1_2 subcomposeScope;

    public g0_2(a0_2 itemContentFactory, s2.s1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
