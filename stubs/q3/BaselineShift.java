// Stand-in: Compose's BaselineShift (a multiplier).
package q3;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float value) {
        this.a = value;
    }
}
