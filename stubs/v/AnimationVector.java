// Stand-in: Compose animation's AnimationVector: a(index) a component, b() the size.
package v;

public final class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
