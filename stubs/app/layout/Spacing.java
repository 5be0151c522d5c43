// Stand-in: Compose's Arrangement.spacedBy under a readable name.
package app.layout;

public final class Spacing {
    private Spacing() {
    }

    public static d0.f_2 spaced(float space) {
        return d0.h_2.g(space);
    }
}
