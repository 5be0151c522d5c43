// Stand-in: Compose's Alignment.Horizontal under a readable name; its values are u1.c_2.
package modifier;

public interface HorizontalAlignment {
}
