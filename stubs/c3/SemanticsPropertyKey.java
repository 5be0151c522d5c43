// Stand-in: Compose's SemanticsPropertyKey under a shortened name.
package c3;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
