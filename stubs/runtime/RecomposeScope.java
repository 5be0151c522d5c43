// Stand-in: Compose's RecomposeScope under a readable name; see g1.s1_2.
package runtime;

public abstract class RecomposeScope extends RestartScope {
    public Object updateBlock;
}
