// Stand-in: Compose's Arrangement under a readable name.
package layout;

public final class Arrangements {
    public static final d0.HorizontalOrVerticalArrangement TOP = d0.FoundationArrangement.c;
    public static final d0.HorizontalOrVerticalArrangement SPACE_BETWEEN = d0.FoundationArrangement.f;

    private Arrangements() {
    }

    public static d0.HorizontalOrVerticalArrangement spacedBy(float space) {
        return d0.FoundationArrangement.g(space);
    }
}
