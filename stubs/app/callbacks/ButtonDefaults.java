// Stand-in: Material3's ButtonDefaults: the content padding and button colours.
package app.callbacks;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final d0.PaddingValuesImpl a = new d0.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static long[] a(long containerColor, long contentColor, g1.ComposerImpl composer) {
        // Disabled colours are dropped.
        return new long[] {containerColor, contentColor};
    }
}
