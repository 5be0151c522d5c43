// Stand-in: Compose's RecomposeScope under a readable name; see g1.RecomposeScopeImpl.
package runtime;

public abstract class RestartScope extends compose.RecomposeScope {
}
