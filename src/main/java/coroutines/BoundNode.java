package coroutines;

import nodes.Node;

/**
 * The node of a bringIntoViewRequester modifier: binding is the requester it is registered with.
 */
final class BoundNode extends Node {
    /**
     * Null until a requester is set.
     */
    public Binding binding;
}
