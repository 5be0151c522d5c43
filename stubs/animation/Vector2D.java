// Stand-in: Compose animation's AnimationVector2D.
package animation;

public final class Vector2D {
    public final float first;
    public final float second;

    public Vector2D(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
