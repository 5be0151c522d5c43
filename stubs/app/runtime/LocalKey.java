// Stand-in: Compose's CompositionLocal under a readable name; g1.ProvidableCompositionLocal implements it.
package app.runtime;

public interface LocalKey {
}
