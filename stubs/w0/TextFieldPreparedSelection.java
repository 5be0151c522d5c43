// Stand-in: Compose foundation's TextFieldPreparedSelection: g is the text and
// f the selection (its low 32 bits are the cursor); b/d are the next line end and word end, c/e the line
// start and word start before the cursor, null when the cursor is already there.
package w0;

import java.text.BreakIterator;

public final class TextFieldPreparedSelection {
    public final f3.ComposeAnnotatedString g;
    public final long f;

    public TextFieldPreparedSelection(f3.ComposeAnnotatedString text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    private static Integer moved(int to, int from) {
        return to == from ? null : to;
    }

    public Integer b() {
        // Only '\n' ends a line here; Compose foundation uses the laid-out, wrapped lines.
        int end = g.j.indexOf('\n', cursor());
        return moved(end < 0 ? g.j.length() : end, cursor());
    }

    public Integer c() {
        return moved(cursor() == 0 ? 0 : g.j.lastIndexOf('\n', cursor() - 1) + 1, cursor());
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.j);
        int end = words.following(Math.min(cursor(), g.j.length()));
        return moved(end == BreakIterator.DONE ? g.j.length() : end, cursor());
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.j);
        int start = cursor() == 0 ? 0 : words.preceding(Math.min(cursor(), g.j.length()));
        return moved(start == BreakIterator.DONE ? 0 : start, cursor());
    }
}
