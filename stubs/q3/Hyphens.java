// Stand-in: Compose's Hyphens.
package q3;

public final class Hyphens {
    public final int a;

    public Hyphens(int value) {
        this.a = value;
    }
}
