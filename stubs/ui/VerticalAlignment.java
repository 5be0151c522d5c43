// Stand-in: Compose's Alignment.Vertical under a readable name; its values are u1.c_2.
package ui;

public interface VerticalAlignment {
}
