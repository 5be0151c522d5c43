// Stand-in: a destination's enter or exit transition function (AnimatedContentTransitionScope.() ->
// transition); its block is the app's SwitchFunction. The renderer draws no transition.
package app.engine;

public final class DestinationTransitionFunction implements ib.KotlinFunction1 {
    private final ib.KotlinFunction1 block;

    public DestinationTransitionFunction(ib.KotlinFunction1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
