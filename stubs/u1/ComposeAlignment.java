// Stand-in: Compose's Alignment (2-D), as an Android gravity.
package u1;

public interface ComposeAlignment {
    int gravity();

    /** align: the packed offset of a packed size in a packed space, from the gravity. */
    default long a(long size, long space, r3.LayoutDirection direction) {
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity(), direction == r3.LayoutDirection.Rtl ? 1 : 0) & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int width = (int) (space >> 32) - (int) (size >> 32);
        int height = (int) space - (int) size;
        // Centered offsets round down here; Compose rounds half up (gap 5: 2 here, 3 there).
        long x = horizontal == android.view.Gravity.RIGHT ? width : horizontal == android.view.Gravity.CENTER_HORIZONTAL ? width / 2 : 0;
        long y = vertical == android.view.Gravity.BOTTOM ? height : vertical == android.view.Gravity.CENTER_VERTICAL ? height / 2 : 0;
        return x << 32 | y & 0xffffffffL;
    }
}
