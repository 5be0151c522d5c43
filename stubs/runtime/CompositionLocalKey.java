// Stand-in: Compose's CompositionLocal under a readable name; g1.z2_2 implements it.
package runtime;

public interface CompositionLocalKey {
}
