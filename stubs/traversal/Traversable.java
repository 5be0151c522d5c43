// Stand-in: Compose's BringIntoViewModifierNode (a traversable node) under a readable name: requestVisible
// is the suspend bringIntoView(coordinates, boundsProvider).
package traversal;

public interface Traversable {
    boolean autoInvalidates();

    Object requestVisible(graph.Coordinator frame, providers.ValueProvider provider, kotlin.coroutines.jvm.internal.ContinuationImpl completion);
}
