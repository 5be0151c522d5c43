// Stand-in: Compose's Alignment.Vertical under a readable name; its values are u1.AlignmentCompanion.
package ui;

public interface VerticalAlignment {
}
