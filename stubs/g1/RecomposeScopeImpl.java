// Stand-in: Compose's RecomposeScopeImpl, what endRestartGroup returns. The composer recomposes the
// whole content, so the restart block stored here (as d, block or updateBlock) is kept, not run.
package g1;

public final class RecomposeScopeImpl extends runtime.RecomposeScope {
    public Object d;

    /** release: drops the restart block. */
    public final void d() {
        d = null;
    }
}
