package coroutines;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * A bring-into-view requester: nodes are the modifier nodes bound to it (CoroutineBinding.update).
 */
public final class Binding {
    /**
     * Keeps insertion order and holds each node once; adding a node again does nothing.
     */
    public final Set<BoundNode> nodes = new LinkedHashSet<>();

    /**
     * bringIntoView(rect): each bound node asks its parent responder to bring rect into view. The
     * stand-in renderer keeps no node tree, so no node has a parent responder and the request ends at
     * once.
     */
    public Object request(geometry.Bounds rect, Continuation completion) {
        // rect and completion are not read.
        return kotlin.Unit.INSTANCE;
    }
}
