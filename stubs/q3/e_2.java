// Stand-in: Compose text's LineBreak (a packed int value class) under its shortened name.
package q3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
