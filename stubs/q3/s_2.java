// Stand-in: Compose text's TextMotion.Linearity (an int value class) under its shortened name.
package q3;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
