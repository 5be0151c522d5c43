// Stand-in: Compose's geometry Size, a boxed packed long (`a`).
package a2;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
