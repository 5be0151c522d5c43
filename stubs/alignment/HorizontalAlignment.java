// Stand-in: Compose ui's Alignment.Horizontal: the offset of a size within a space.
package alignment;

public interface HorizontalAlignment {
    int align(int size, int space, r3.LayoutDirection layoutDirection);
}
