// Stand-in: Compose's Dp.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
