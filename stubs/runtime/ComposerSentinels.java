// Stand-in: holder of Compose's Composer.Empty under a readable name; the same object as g1.n_2.a.
package runtime;

public final class ComposerSentinels {
    public static final g1.g empty = g1.n_2.a;

    private ComposerSentinels() {
    }
}
