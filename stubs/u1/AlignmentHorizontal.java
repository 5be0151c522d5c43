// Stand-in: Compose's Alignment.Horizontal, as an Android gravity.
package u1;

public interface AlignmentHorizontal {
    int gravity();

    /** align: the offset of size in space, from the gravity. */
    default int a(int size, int space, r3.LayoutDirection direction) {
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity(), direction == r3.LayoutDirection.Rtl ? 1 : 0) & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        // Odd gaps round down here; Compose rounds half up (gap 5 gives 2, not 3).
        return horizontal == android.view.Gravity.RIGHT ? space - size : horizontal == android.view.Gravity.CENTER_HORIZONTAL ? (space - size) / 2 : 0;
    }
}
