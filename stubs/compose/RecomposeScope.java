// Stand-in: Compose's RecomposeScope under a readable name; see g1.s1_2.
package compose;

public abstract class RecomposeScope extends app.runtime.RestartScope {
}
