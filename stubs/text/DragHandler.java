// Stand-in: Compose's TextStyle under a readable name; its values are f3.m0_2.
package text;

public interface DragHandler {
    /** copy$default: the mask's bits keep the style's parts (see f3.m0_2.a). */
    static DragHandler copy(DragHandler style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return f3.m0_2.a((f3.m0_2) style, color, fontSize, (j3.k) fontWeight, fontStyle, letterSpacing, lineHeight, unused, mask);
    }
}
