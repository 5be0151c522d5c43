// Stand-in: kotlin.reflect's KTypeProjection: a is the variance (null for a star
// projection), b the type.
package pb;

public final class KTypeProjection {
    public final KVariance a;
    public final KType b;

    public KTypeProjection(KVariance variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
