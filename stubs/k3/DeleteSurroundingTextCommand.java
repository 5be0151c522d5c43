// Stand-in: Compose text input's DeleteSurroundingTextCommand.
package k3;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here; Compose's command throws.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
