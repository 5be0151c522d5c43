// Stand-in: Compose's ComposableLambdaImpl under a readable name (o1.e_2's code).
package composables;

public final class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
