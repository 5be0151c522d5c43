// Stand-in: Compose's BoxScope instance under its shortened name, with align.
package d0;

import modifier.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public u1.r_2 a(u1.r_2 modifier, u1.j_2 alignment) {
        return modifier.c((Modifier) style -> style.align(alignment.gravity()));
    }
}
