// Stand-in: Compose text input's CommitTextCommand: a is the text, b the new cursor position.
package k3;

public final class CommitTextCommand implements EditCommand {
    public final f3.ComposeAnnotatedString a;
    public final int b;

    public CommitTextCommand(f3.ComposeAnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
