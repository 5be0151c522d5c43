// Stand-in: Compose's Arrangement object (a Start, c Top, e Center, f a spread
// arrangement shown from the start, g spacedBy).
package d0;

public final class FoundationArrangement {
    public static final HorizontalOrVerticalArrangement a = new HorizontalOrVerticalArrangement(0, false);
    public static final HorizontalOrVerticalArrangement c = new HorizontalOrVerticalArrangement(0, false);
    public static final HorizontalOrVerticalArrangement e = new HorizontalOrVerticalArrangement(0, true);
    public static final HorizontalOrVerticalArrangement f = new HorizontalOrVerticalArrangement(0, false);

    private FoundationArrangement() {
    }

    public static HorizontalOrVerticalArrangement g(float space) {
        return new HorizontalOrVerticalArrangement(space, false);
    }
}
