// Stand-in: Compose's TextStyle under a readable name; its values are f3.TextStyleImpl.
package text;

public interface TextStyle extends textstyle.TextStyleSpec {
    /** copy$default: the mask's bits keep the style's parts (see f3.TextStyleImpl.a). */
    static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return f3.TextStyleImpl.a((f3.TextStyleImpl) style, color, fontSize, (j3.FontWeightImpl) fontWeight, fontStyle, letterSpacing, lineHeight, unused, mask);
    }
}
