// Stand-in: Compose's CompositionLocalMap under a readable name; g1.m1_2 implements it.
package runtime;

public interface LocalsMap {
}
