// Stand-in: Compose's Arrangement constants of the bottom bar under a readable name: its row spreads the
// items, each item's column is centred.
package layout;

public final class Spacings {
    public static final d0.f_2 rowSpacing = d0.h_2.f;
    public static final d0.f_2 columnSpacing = d0.h_2.e;

    private Spacings() {
    }
}
