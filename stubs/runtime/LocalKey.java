// Stand-in: Compose's CompositionLocal under a readable name; g1.ProvidableCompositionLocal implements it.
package runtime;

public interface LocalKey {
}
