// Stand-in: Compose's RecomposeScope under a readable name; see g1.s1_2.
package runtime;

public abstract class RestartScope extends compose.RecomposeScope {
}
