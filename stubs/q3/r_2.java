// Stand-in: Compose's TextIndent under its shortened name: first-line and rest-line indents (TextUnits).
package q3;

public final class r_2 {
    /** TextIndent.None. */
    public static final r_2 c = new r_2(0L, 0L);

    public final long a;
    public final long b;

    public r_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
