// Stand-in: Compose animation's AnimationVector1D.
package animation;

public final class Vector1D {
    public final float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
