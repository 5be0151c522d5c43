// Stand-in: Compose's MutableState under a readable name; g1.h1_2 implements it.
package runtime;

public interface StateFlag extends State {
}
