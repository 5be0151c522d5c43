// Stand-in: Compose's vector defaults under a readable name: the default path fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
