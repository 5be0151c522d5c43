// Stand-in: Compose's Placeable under its shortened name: a measured width and height.
package s2;

public class h1_2 {
    public final int i;
    public final int j;

    public h1_2(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
