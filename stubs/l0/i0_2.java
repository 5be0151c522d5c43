// Stand-in: Compose foundation's text helpers; g is the text field's selection handles, which the
// stand-in renderer (an EditText) draws itself.
package l0;

public final class i0_2 {
    private i0_2() {
    }

    /** EmojiCompat's emoji starts, when it is loaded; it never is here. */
    public static EmojiStarts q() {
        return null;
    }

    /** b(text, offset): where the emoji or code point that covers offset starts, or -1. */
    public interface EmojiStarts {
        int b(CharSequence text, int offset);
    }

    public static void g(w0.TextFieldSelectionManager manager, g1.ComposerImpl composer, int changed) {
    }
}
