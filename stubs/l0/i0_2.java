// Stand-in: Compose foundation's text helpers; g is the text field's selection handles, which the
// stand-in renderer (an EditText) draws itself.
package l0;

public final class i0_2 {
    private i0_2() {
    }

    public static void g(w0.s0_2 manager, g1.s_2 composer, int changed) {
    }
}
