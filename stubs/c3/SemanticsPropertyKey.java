// Stand-in: Compose's SemanticsPropertyKey.
package c3;

/**
 * Keeps only the name, with no merge policy, unlike Compose's key.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
