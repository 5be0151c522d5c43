// Stand-in: Compose's bring-into-view rect lambdas, picked by kind; kind 7 gives the node's local rect of
// the child's bounds (null while the node is not placed) for the parent to bring into view.
package support;

import coroutines.StateNode;

public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final StateNode node;
    public final graph.Coordinator frame;
    public final providers.ValueProvider provider;

    public CallbackLambda(StateNode node, graph.Coordinator frame, providers.ValueProvider provider, int kind) {
        this.node = node;
        this.frame = frame;
        this.provider = provider;
    }

    /**
     * kind is ignored; every kind gives the kind-7 rect.
     */
    @Override
    public Object invoke() {
        return StateNode.resolveCached(node, frame, provider);
    }
}
