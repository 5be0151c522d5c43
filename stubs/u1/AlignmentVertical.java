// Stand-in: Compose's Alignment.Vertical, as an Android gravity.
package u1;

public interface AlignmentVertical {
    int gravity();

    /** align: the offset of size in space, from the gravity. */
    default int a(int size, int space) {
        int vertical = gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        // Odd gaps round down here; Compose rounds half up (gap 5 gives 2, not 3).
        return vertical == android.view.Gravity.BOTTOM ? space - size : vertical == android.view.Gravity.CENTER_VERTICAL ? (space - size) / 2 : 0;
    }
}
