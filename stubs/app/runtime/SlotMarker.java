// Stand-in: the type of Compose's Composer.Empty under a readable name; g1.g implements it.
package app.runtime;

public interface SlotMarker {
}
