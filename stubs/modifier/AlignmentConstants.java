// Stand-in: Compose's Alignment constants under a readable name; the values are u1.AlignmentCompanion's.
package modifier;

public final class AlignmentConstants {
    public static final u1.AlignmentCompanion Start = u1.AlignmentCompanion.u;
    public static final u1.AlignmentCompanion CenterVertically = u1.AlignmentCompanion.s;
    public static final u1.AlignmentCompanion End = u1.AlignmentCompanion.w;

    private AlignmentConstants() {
    }
}
