// Stand-in: merged Function1 lambdas: place a measured child shifted by an inset
// (kind 1 along x, 0 along y). The plain views place themselves, so the block is kept, not run.
package c1;

public final class InsetPlacementLambda implements ib.KotlinFunction1 {
    public final int inset;
    public final int kind;
    public final s2.ComposePlaceable placeable;

    public InsetPlacementLambda(int inset, int kind, s2.ComposePlaceable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return ua.KotlinUnit.a;
    }
}
