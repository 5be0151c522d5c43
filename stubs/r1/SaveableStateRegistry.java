// Stand-in: Compose saveable's SaveableStateRegistry; c is canBeSaved.
package r1;

public interface SaveableStateRegistry {
    boolean c(Object value);
}
