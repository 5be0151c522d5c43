// Stand-in: Compose's Alignment constants under a readable name; the values are u1.AlignmentCompanion's.
package ui;

public final class Alignments {
    public static final u1.AlignmentCompanion START = u1.AlignmentCompanion.u;
    public static final u1.AlignmentCompanion start = u1.AlignmentCompanion.u;
    public static final u1.AlignmentCompanion CENTER_HORIZONTALLY = u1.AlignmentCompanion.v;
    public static final u1.AlignmentCompanion horizontalCenter = u1.AlignmentCompanion.v;
    public static final u1.AlignmentCompanion centerHorizontal = u1.AlignmentCompanion.v;
    public static final u1.AlignmentCompanion CENTER_VERTICALLY = u1.AlignmentCompanion.s;
    public static final u1.AlignmentCompanion centerVertically = u1.AlignmentCompanion.s;
    public static final u1.AlignmentCompanion centerVertical = u1.AlignmentCompanion.s;
    public static final u1.AlignmentCompanion verticalCenter = u1.AlignmentCompanion.s;
    public static final u1.AlignmentCompanion top = u1.AlignmentCompanion.r;
    public static final u1.AlignmentCompanion boxAlignment = u1.AlignmentCompanion.i;

    private Alignments() {
    }
}
