// Stand-in: Compose's Stroke draw style under a shortened name: a is its width (the other arguments are
// the defaults the mask marks).
package d2;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
