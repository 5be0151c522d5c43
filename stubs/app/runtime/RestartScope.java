// Stand-in: Compose's RecomposeScope under a readable name; base of g1.RecomposeScopeImpl, which the composer makes.
package app.runtime;

public abstract class RestartScope {
    // The restart block, also set as compose.RecomposeScope.block and runtime.RestartScope.block.
    public Object block;
}
