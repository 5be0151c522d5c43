// Stand-in: Compose's LayoutCoordinates; the code only passes it on, and G is isAttached.
package s2;

public interface ComposeLayoutCoordinates {
    boolean G();
}
