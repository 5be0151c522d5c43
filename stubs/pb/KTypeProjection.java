// Stand-in: kotlin.reflect's KTypeProjection: a is the variance (null for a star
// projection), b the type.
package pb;

public final class KTypeProjection {
    public final k a;
    public final g b;

    public KTypeProjection(k variance, g type) {
        this.a = variance;
        this.b = type;
    }
}
