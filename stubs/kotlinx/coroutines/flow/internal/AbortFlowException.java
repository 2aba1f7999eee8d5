// Stand-in for the flow library's AbortFlowException: a collector throws it to stop its upstream.
package kotlinx.coroutines.flow.internal;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    // The collector that threw it; only the flow that made that collector catches it.
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
