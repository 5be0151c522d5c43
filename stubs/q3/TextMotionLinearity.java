// Stand-in: Compose text's TextMotion.Linearity (an int value class).
package q3;

public final class TextMotionLinearity {
    public final int a;

    public TextMotionLinearity(int value) {
        this.a = value;
    }
}
