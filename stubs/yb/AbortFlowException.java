// Stand-in: kotlinx.coroutines' AbortFlowException: thrown by a collector to
// stop its flow; owner is that collector.
package yb;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
