// Stand-in: Compose's FontStyle under its shortened name.
package j3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
