// Stand-in: Compose's ComposableLambda under a readable name.
package app.lambdas;

public final class ContentLambda extends o1.e_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
