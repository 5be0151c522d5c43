// Stand-in: Compose's Hyphens under its shortened name.
package q3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
