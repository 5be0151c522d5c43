// Stand-in: Compose's TextAlign (3 = Center).
package q3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
