// Stand-in: Compose's LazyListInterval under a readable name: one items(count) block.
package lazy;

public final class LazyInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final lambdas.ComposableLambda item;

    public LazyInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            lambdas.ComposableLambda item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
