// Stand-in: a merged class of Function0 lambdas; kind 15 reads an
// AsyncImagePainter's request, for snapshotFlow.
package a1;

public final class a_2 implements ib.KotlinFunction0 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        return ((h7.AsyncImagePainter) capture).request;
    }
}
