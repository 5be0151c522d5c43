// Stand-in: Compose text input's CommitTextCommand: a is the text, b the new cursor position.
package k3;

public final class CommitTextCommand implements g {
    public final f3.g a;
    public final int b;

    public CommitTextCommand(f3.g text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
