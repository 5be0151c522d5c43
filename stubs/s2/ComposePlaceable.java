// Stand-in: Compose's Placeable: a measured width and height.
package s2;

public class ComposePlaceable {
    public final int i;
    public final int j;

    public ComposePlaceable(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
