// Stand-in: Compose's TextStyle with the parts the code sets: colour (a packed Color, b2.Color), font size
// (a packed TextUnit: its type in the high 32 bits, 1 for sp, and the float's bits in the low ones) and
// weight; 0 and null leave a part unspecified.
package f3;

public final class TextStyleImpl implements text.TextStyle, app.text.TextLook {
    public final long color;
    public final long fontSize;
    public final j3.FontWeightImpl fontWeight;

    public TextStyleImpl(long color, long fontSize, j3.FontWeightImpl fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A size in sp as a packed TextUnit. */
    public static long sp(float size) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }

    /**
     * copy$default: bit 0 of the mask keeps the colour, bit 1 the size and bit 2 the weight; the other
     * parts (font style, letter spacing, line height, ...) are always left as they are by the code.
     */
    public static TextStyleImpl a(TextStyleImpl style, long color, long fontSize, j3.FontWeightImpl fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        // The font style, letter spacing and line height passed in are dropped, unlike Compose's
        // copy.
        return new TextStyleImpl((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
