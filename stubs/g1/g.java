// Stand-in: Compose's Composer.Empty type; its one instance is g1.ComposerCompanion.a.
package g1;

public final class g implements runtime.Sentinel, runtime.EmptyMarker, app.runtime.SlotMarker {
    g() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
