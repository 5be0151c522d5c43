// Stand-in: Compose's geometry Size, a boxed packed long (`a`).
package a2;

public final class ComposeSize {
    public final long a;

    public ComposeSize(long a) {
        this.a = a;
    }
}
