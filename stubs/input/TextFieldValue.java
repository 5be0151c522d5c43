// Stand-in: Compose's TextFieldValue under a readable name; it is a k3.TextFieldValueBase (b is the selection).
package input;

public final class TextFieldValue extends k3.TextFieldValueBase {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        super(selection, null);
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
