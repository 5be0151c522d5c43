// Stand-in: Compose's TextIndent: first-line and rest-line indents (TextUnits).
package q3;

public final class TextIndent {
    /** TextIndent.None. */
    public static final TextIndent c = new TextIndent(0L, 0L);

    public final long a;
    public final long b;

    public TextIndent(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
