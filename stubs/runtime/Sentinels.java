// Stand-in: holder of Compose's Composer.Empty under a readable name; the same object as g1.ComposerCompanion.a.
package runtime;

public final class Sentinels {
    public static final g1.ComposerEmpty EMPTY = g1.ComposerCompanion.a;

    private Sentinels() {
    }
}
