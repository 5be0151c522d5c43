// Stand-in: Compose's Color.compositeOver under a readable name: the foreground over the background, by
// the foreground's alpha (packed colours, see b2.Color).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long compositeOver(long foreground, long background) {
        int front = b2.Color.toArgb(foreground);
        int back = b2.Color.toArgb(background);
        float alpha = (front >>> 24) / 255f;
        float backAlpha = (back >>> 24) / 255f * (1 - alpha);
        float outAlpha = alpha + backAlpha;
        int argb = Math.round(outAlpha * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = outAlpha == 0 ? 0 : (((front >> shift) & 0xFF) * alpha + ((back >> shift) & 0xFF) * backAlpha) / outAlpha;
            argb |= Math.round(channel) << shift;
        }
        return b2.Outline.c(argb);
    }
}
