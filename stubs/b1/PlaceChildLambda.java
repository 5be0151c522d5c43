// Stand-in: merged Function1 lambdas; kind 0 places a measured child at 0, 0.
// The plain views place themselves, so the block is kept, not run.
package b1;

public final class PlaceChildLambda implements ib.KotlinFunction1 {
    public final s2.ComposePlaceable placeable;
    public final int kind;

    public PlaceChildLambda(s2.ComposePlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ua.KotlinUnit.a;
    }
}
