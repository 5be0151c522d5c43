// Stand-in: Compose foundation's TextFieldScrollerPosition under a shortened name: a is the offset, b the
// maximum.
package l0;

public final class e1_2 {
    public final g1.d1_2 a = new g1.d1_2(0.0f);
    public final g1.d1_2 b = new g1.d1_2(0.0f);
}
