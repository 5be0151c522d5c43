// Stand-in: Compose's RecomposeScope under a readable name; see g1.RecomposeScopeImpl.
package compose;

public abstract class RecomposeScope extends app.runtime.RestartScope {
}
