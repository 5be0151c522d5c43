// Stand-in: Navigation's NavGraphBuilder under its shortened name: the navigator provider (f) and the
// destinations added to the graph (h).
package o5;

public class r_2 {
    public final a0_2 f;
    public final java.util.List h = new java.util.ArrayList();

    public r_2(a0_2 provider) {
        this.f = provider;
    }

    public r_2() {
        this(new a0_2());
    }
}
