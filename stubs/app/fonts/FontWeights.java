// Stand-in: Compose's FontWeight constants under a readable name.
package app.fonts;

public final class FontWeights {
    public static final j3.FontWeightImpl bold = j3.FontWeightImpl.n;

    private FontWeights() {
    }
}
