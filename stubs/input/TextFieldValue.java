// Stand-in: Compose's TextFieldValue under a readable name; it is a k3.t_2 (b is the selection).
package input;

public final class TextFieldValue extends k3.t_2 {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        super(selection, null);
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
