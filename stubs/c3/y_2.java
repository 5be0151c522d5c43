// Stand-in: Compose's SemanticsPropertyKey under a shortened name.
package c3;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
