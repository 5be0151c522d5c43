// Stand-in: Compose's Alignment constants under a readable name; the values are u1.AlignmentCompanion's.
package app.ui;

public final class Alignments {
    public static final u1.AlignmentCompanion centerVertical = u1.AlignmentCompanion.s;
    public static final u1.AlignmentCompanion centerHorizontal = u1.AlignmentCompanion.v;

    private Alignments() {
    }
}
