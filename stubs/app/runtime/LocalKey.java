// Stand-in: Compose's CompositionLocal under a readable name; g1.z2_2 implements it.
package app.runtime;

public interface LocalKey {
}
