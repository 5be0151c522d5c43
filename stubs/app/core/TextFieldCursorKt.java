// Stand-in: Compose foundation's text-field cursor statics; a is the cursor's
// thickness in dp.
package app.core;

public final class TextFieldCursorKt {
    private TextFieldCursorKt() {
    }

    public static final float a = 2F;
}
