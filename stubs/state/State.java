// Stand-in: Compose's State under a readable name; g1.h1_2 implements it.
package state;

public interface State {
    Object getValue();
}
