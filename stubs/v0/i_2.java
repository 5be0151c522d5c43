// Stand-in: Compose foundation's text node under its shortened name: G is its text substitution.
package v0;

public final class i_2 extends u1.q_2 {
    public Object G;
}
