// Stand-in: Compose's Alignment.Horizontal under a readable name; its values are u1.AlignmentCompanion.
package ui;

public interface HorizontalAlignment {
}
