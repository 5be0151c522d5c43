// Stand-in: Compose's Alignment companion constants, as Android gravities;
// the letters follow the companion's order (i TopStart, j TopCenter, m Center, p BottomCenter,
// r Top, s CenterVertically, u Start, v CenterHorizontally, w End).
package u1;

import android.view.Gravity;

public final class AlignmentCompanion implements AlignmentHorizontal, AlignmentVertical, ComposeAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment,
        modifier.VerticalAlignment, modifier.Alignment {
    public static final AlignmentCompanion i = new AlignmentCompanion(Gravity.TOP | Gravity.START);
    public static final AlignmentCompanion j = new AlignmentCompanion(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentCompanion m = new AlignmentCompanion(Gravity.CENTER);
    public static final AlignmentCompanion p = new AlignmentCompanion(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentCompanion r = new AlignmentCompanion(Gravity.TOP);
    public static final AlignmentCompanion s = new AlignmentCompanion(Gravity.CENTER_VERTICAL);
    public static final AlignmentCompanion u = new AlignmentCompanion(Gravity.START);
    public static final AlignmentCompanion v = new AlignmentCompanion(Gravity.CENTER_HORIZONTAL);
    public static final AlignmentCompanion w = new AlignmentCompanion(Gravity.END);

    private final int gravity;

    private AlignmentCompanion(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
