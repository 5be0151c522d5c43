// Stand-in: R8-merged Function0 lambdas under a shortened name; kind 3 reads the animation state it holds.
package c1;

public final class w0_2 implements ib.a_2 {
    private final Object state;

    public w0_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return ((runtime.State) state).getValue();
    }
}
