// Stand-in: Compose's TextDecoration (a bit mask).
package q3;

public final class TextDecoration {
    public final int a;

    public TextDecoration(int value) {
        this.a = value;
    }
}
