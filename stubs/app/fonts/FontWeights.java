// Stand-in: Compose's FontWeight constants under a readable name.
package app.fonts;

public final class FontWeights {
    public static final j3.k bold = j3.k.n;

    private FontWeights() {
    }
}
