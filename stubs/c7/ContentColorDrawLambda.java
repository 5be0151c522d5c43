// Stand-in: merged Function1 lambdas; kind 2 is a draw-behind block in a content
// colour. The plain views draw no custom content (see y1.DrawModifierKt), so the block is kept, not run.
package c7;

public final class ContentColorDrawLambda implements ib.KotlinFunction1 {
    public final int kind;
    public final Object capture;

    public ContentColorDrawLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ua.KotlinUnit.a;
    }
}
