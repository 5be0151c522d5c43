// Stand-in: compose-destinations' navOptions adapter as the readable code names it; see d9.a_2.
package navigation;

public final class NavOptionsLambda extends d9.a_2 {
    public NavOptionsLambda(Object block, int kind) {
        super(block, kind);
    }
}
