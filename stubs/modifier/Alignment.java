// Stand-in: Compose's Alignment under a readable name; its values are u1.AlignmentCompanion.
package modifier;

public interface Alignment {
    u1.AlignmentCompanion topStart = u1.AlignmentCompanion.i;
}
