// Stand-in: Compose's Composer.Empty type; its one instance is g1.ComposerCompanion.a.
package g1;

public final class ComposerEmpty implements runtime.Sentinel, runtime.EmptyMarker, app.runtime.SlotMarker {
    ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
