// Stand-in: Compose's Arrangement constants of the bottom bar under a readable name: its row spreads the
// items, each item's column is centred.
package layout;

public final class Spacings {
    public static final d0.HorizontalOrVerticalArrangement rowSpacing = d0.FoundationArrangement.f;
    public static final d0.HorizontalOrVerticalArrangement columnSpacing = d0.FoundationArrangement.e;

    private Spacings() {
    }
}
