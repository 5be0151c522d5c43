// Stand-in: AnimatedContent's item effect (kind 0): when the item leaves, its state goes from the visible
// list and from the target sizes.
package u;

public final class AnimatedContentItemDisposeEffect implements ib.KotlinFunction1 {
    private final s1.SnapshotStateList visible;
    private final Object state;
    private final AnimatedContentTransitionScopeImpl scope;

    public AnimatedContentItemDisposeEffect(s1.SnapshotStateList visible, Object state, AnimatedContentTransitionScopeImpl scope, int kind) {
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
