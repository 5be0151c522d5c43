/*
 * Appends a CoroutineBinding element for the given context to a node chain.
 */
package coroutines;

import nodes.NodeChain;

public abstract class BindingFactory {
    public static final NodeChain bindContext(NodeChain node, Binding context) {
        return node.then(new CoroutineBinding(context));
    }
}
