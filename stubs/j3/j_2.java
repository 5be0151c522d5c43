// Stand-in: Compose's FontSynthesis under its shortened name.
package j3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
