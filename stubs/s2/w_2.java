// Stand-in: Compose's LayoutCoordinates; the code only passes it on.
package s2;

public interface w_2 {
}
