// Stand-in: compose-destinations' navOptions adapter as the readable code names it; see d9.NavOptionsAdapter.
package navigation;

public final class NavOptionsLambda extends d9.NavOptionsAdapter {
    public NavOptionsLambda(Object block, int kind) {
        super(block, kind);
    }
}
