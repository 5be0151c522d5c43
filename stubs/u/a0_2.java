// Stand-in: Compose animation's AnimatedVisibilityScopeImpl under a shortened name; a is its target size
// state.
package u;

public class a0_2 implements z_2 {
    public Object a;
}
