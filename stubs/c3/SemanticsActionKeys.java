// Stand-in: Compose's SemanticsActions keys; b is OnClick.
package c3;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
}
