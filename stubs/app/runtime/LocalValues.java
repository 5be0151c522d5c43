// Stand-in: Compose's CompositionLocalMap under a readable name; g1.PersistentCompositionLocalHashMap implements it.
package app.runtime;

public interface LocalValues {
}
