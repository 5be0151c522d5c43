// Stand-in: Compose's Alignment companion constants under their shortened names, as Android gravities;
// the letters follow the companion's order (i TopStart, j TopCenter, m Center, p BottomCenter,
// r Top, s CenterVertically, u Start, v CenterHorizontally, w End).
package u1;

import android.view.Gravity;

public final class c_2 implements h_2, i_2, j_2, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment,
        modifier.VerticalAlignment, modifier.Alignment {
    public static final c_2 i = new c_2(Gravity.TOP | Gravity.START);
    public static final c_2 j = new c_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final c_2 m = new c_2(Gravity.CENTER);
    public static final c_2 p = new c_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final c_2 r = new c_2(Gravity.TOP);
    public static final c_2 s = new c_2(Gravity.CENTER_VERTICAL);
    public static final c_2 u = new c_2(Gravity.START);
    public static final c_2 v = new c_2(Gravity.CENTER_HORIZONTAL);
    public static final c_2 w = new c_2(Gravity.END);

    private final int gravity;

    private c_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
