// Stand-in: an R8-merged two-argument lambda; kind 9 is the frame block of an animated scroll: each new
// value scrolls by the distance from the last one, and the last value moves by what was consumed.
package ae;

public final class f_2 implements ib.e_2 {
    private final jb.r_2 previous;
    private final z.g2_2 logic;

    public f_2(jb.r_2 previous, z.g2_2 logic, z.e2_2 scope, int kind) {
        this.previous = previous;
        this.logic = logic;
    }

    @Override
    public Object h(Object value, Object velocity) {
        previous.i += logic.i((Float) value - previous.i);
        return ua.z_2.a;
    }
}
