// Stand-in: Compose's CompositionLocalMap under a readable name; g1.m1_2 implements it.
package app.runtime;

public interface LocalValues {
}
