// Stand-in: Compose's Constraints under its shortened name: a is the packed constraints (see b_2).
package r3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
