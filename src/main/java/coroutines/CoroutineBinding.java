/*
 * Node element that ties a BoundNode to a Binding. create makes a node that points at the target,
 * and update moves an existing node over to the target. Two elements are equal when their targets
 * are equal.
 */
package coroutines;

import graph.NodeElement;

import kotlin.jvm.internal.Intrinsics;

import nodes.Node;

final class CoroutineBinding extends NodeElement {
    public final Binding target;

    public CoroutineBinding(Binding binding) {
        this.target = binding;
    }

    @Override
    public final Node create() {
        BoundNode state = new BoundNode();
        state.binding = this.target;
        return state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CoroutineBinding) {
                Binding other = ((CoroutineBinding) o).target;
                if (Intrinsics.areEqual(this.target, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(Node node) {
        BoundNode state = (BoundNode) node;
        Binding previous = state.binding;
        // The node leaves the old binding's nodes collection before it joins the new one, so it
        // does not stay registered with both when the target changes.
        if (previous != null) {
            previous.nodes.remove(state);
        }
        Binding binding = this.target;
        if (binding != null) {
            binding.nodes.add(state);
        }
        state.binding = binding;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
