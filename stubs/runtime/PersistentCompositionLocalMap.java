// Stand-in: Compose's CompositionLocalMap under a readable name; g1.PersistentCompositionLocalHashMap implements it.
package runtime;

public interface PersistentCompositionLocalMap {
}
