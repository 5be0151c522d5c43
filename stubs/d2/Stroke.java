// Stand-in: Compose's Stroke draw style: a is its width (the other arguments are
// the defaults the mask marks).
package d2;

public final class Stroke {
    public final float a;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.a = width;
    }
}
