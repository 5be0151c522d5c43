// Stand-in: Compose's TextFieldValue: a is the text (null where a subclass keeps its own), b the packed
// selection, c the composition range (or null).
package k3;

public class TextFieldValueBase {
    public final f3.ComposeAnnotatedString a;
    public final long b;
    public final Object c;

    public TextFieldValueBase(long b, Object c) {
        this(null, b, c);
    }

    public TextFieldValueBase(f3.ComposeAnnotatedString a, long b, Object c) {
        this.a = a;
        // Unlike Compose's TextFieldValue, this does not clamp the selection to the text length.
        this.b = b;
        this.c = c;
    }
}
