// Stand-in: shortened Function0 lambdas of several libraries, chosen by kind; 13 makes the Attributes of
// a client's installed plugins.
package j6;

public final class b_2 implements ib.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            return new ka.d_2();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
