/*
 * A node that answers visibility requests once it has been placed. requestVisible runs a
 * SuspendAction inside coroutineScope, which starts child coroutines for this node, frame and
 * provider. resolveCached turns provided bounds into a position relative to the frame. The
 * attached flag is set by onPlaced and gates resolveCached, so before the first placement it
 * returns null.
 */
package coroutines;

import kotlin.Unit;

import delegation.Delegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Bounds;

import graph.Coordinator;
import graph.NodeLookup;
import graph.PlacementAware;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nodes.Node;

import placement.PlacementHandle;

import providers.ValueProvider;

import support.CallbackLambda;

import kotlinx.coroutines.CoroutineScopeKt;

import traversal.Traversable;

public final class StateNode extends Node implements Traversable, PlacementAware {
    public Delegate delegate;
    public boolean attached;

    // Returns the provided bounds shifted by the frame's origin relative to this node, or null when unavailable.
    public static final Bounds resolveCached(StateNode node, Coordinator frame, ValueProvider provider) {
        if (node.mounted && node.attached) {
            Coordinator innerFrame = NodeLookup.coordinatorOf(node);
            // A frame whose tail node is no longer mounted is treated like a missing frame, so the
            // method ends with null instead of measuring against it.
            if (!frame.tailNode().mounted) {
                frame = null;
            }
            if (frame != null) {
                Bounds cached = (Bounds) provider.get();
                if (cached != null) {
                    // Offsets the cached bounds by the origin of the frame's bounds as seen from
                    // this node's coordinator. The false argument is passed through to boundsOf
                    // unchanged.
                    return cached.offsetBy(innerFrame.boundsOf(frame, false).origin());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final Object requestVisible(Coordinator frame, ValueProvider provider, ContinuationImpl completion) {
        CallbackLambda callback = new CallbackLambda(this, frame, provider, 7);
        Object result = CoroutineScopeKt.coroutineScope(new SuspendAction(this, frame, provider, callback, null), completion);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacementHandle prevState) {
        this.attached = true;
    }
}
