// Stand-in: Compose's RecomposeScope under a readable name; see g1.RecomposeScopeImpl.
package runtime;

public abstract class RecomposeScope extends RestartScope {
    public Object updateBlock;
}
