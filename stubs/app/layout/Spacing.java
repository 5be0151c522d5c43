// Stand-in: Compose's Arrangement.spacedBy under a readable name.
package app.layout;

public final class Spacing {
    private Spacing() {
    }

    public static d0.HorizontalOrVerticalArrangement spaced(float space) {
        return d0.FoundationArrangement.g(space);
    }
}
