// Stand-in: Compose saveable's SaveableStateRegistry; c is canBeSaved.
package r1;

public interface e_2 {
    boolean c(Object value);
}
