// Stand-in: Material3's outlined text field constants: the gap left around the label in the outline, in dp.
package app.callbacks;

public final class OutlineDefaults {
    public static final float LABEL_PADDING = 4f;

    private OutlineDefaults() {
    }
}
