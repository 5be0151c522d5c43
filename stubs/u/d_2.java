// Stand-in: AnimatedContent's item effect (kind 0): when the item leaves, its state goes from the visible
// list and from the target sizes.
package u;

public final class d_2 implements ib.KotlinFunction1 {
    private final s1.o_2 visible;
    private final Object state;
    private final r_2 scope;

    public d_2(s1.o_2 visible, Object state, r_2 scope, int kind) {
        this.visible = visible;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (g1.DisposableEffectResult) () -> {
            visible.remove(state);
            scope.d.remove(state);
        };
    }
}
