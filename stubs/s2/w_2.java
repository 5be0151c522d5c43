// Stand-in: Compose's LayoutCoordinates; the code only passes it on, and G is isAttached.
package s2;

public interface w_2 {
    boolean G();
}
