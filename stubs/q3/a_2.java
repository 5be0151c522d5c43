// Stand-in: Compose's BaselineShift (a multiplier) under its shortened name.
package q3;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
