// Stand-in: Compose's TextDecoration (a bit mask).
package q3;

public final class l {
    public final int a;

    public l(int value) {
        this.a = value;
    }
}
