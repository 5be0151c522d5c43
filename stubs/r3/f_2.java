// Stand-in: Compose's Dp (boxed; i is the value); a compares two.
package r3;

public final class f_2 {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
