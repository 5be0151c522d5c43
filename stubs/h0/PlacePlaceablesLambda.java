// Stand-in: merged Function1 lambdas; kind 0 places each placeable of the
// captured list at the origin of the placement scope.
package h0;

import java.util.List;

public final class PlacePlaceablesLambda implements ib.KotlinFunction1 {
    public final int kind;
    public final Object captured;

    public PlacePlaceablesLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : (List) captured) {
            s2.ComposePlacementScope.j((s2.ComposePlacementScope) scope, (s2.ComposePlaceable) placeable, 0, 0);
        }
        return ua.KotlinUnit.a;
    }
}
