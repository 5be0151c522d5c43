// Stand-in: Compose's ComposableLambdaImpl; the code is in lambdas.ComposableLambda.
package o1;

public class e_2 extends lambdas.ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
