// Stand-in: holder of Compose's Composer.Empty under a readable name; the same object as g1.ComposerCompanion.a.
package app.runtime;

public final class SlotMarkers {
    public static final g1.ComposerEmpty EMPTY = g1.ComposerCompanion.a;

    private SlotMarkers() {
    }
}
