// Stand-in: Compose's BoxScope instance, with align.
package d0;

import modifier.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public u1.ComposeModifier a(u1.ComposeModifier modifier, u1.ComposeAlignment alignment) {
        return modifier.c((Modifier) style -> style.align(alignment.gravity()));
    }
}
