// Stand-in for the flow library's ChannelFlowOperatorImpl: a buffer between a flow and its
// collector, kept while the upstream runs on the caller's thread.
package kotlinx.coroutines.flow.internal;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowOperatorImpl implements Flow {
    private final Flow flow;
    private final int capacity;
    private final BufferOverflow overflow;

    public ChannelFlowOperatorImpl(Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = flow;
        // BUFFERED (-2) and OPTIONAL (-3) hold 64 when they suspend; a drop policy keeps at least 1.
        this.capacity = capacity < 0 ? (overflow == BufferOverflow.SUSPEND ? 64 : 1)
                : capacity == 0 && overflow != BufferOverflow.SUSPEND ? 1 : capacity;
        this.overflow = overflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        LinkedList<Object> buffer = new LinkedList<>();
        boolean[] upstreamReturned = {false};
        // Upstream runs on the caller's thread, and while it runs, values reach the collector only
        // when capacity is 0 or on a SUSPEND overflow, the rest after it returns; the library
        // collects upstream in its own coroutine beside the downstream.
        Object result = flow.collect((value, k) -> {
            if (upstreamReturned[0] || capacity == 0) {
                return collector.emit(value, k);
            }
            if (buffer.size() == capacity) {
                if (overflow == BufferOverflow.DROP_LATEST) {
                    return Unit.INSTANCE;
                }
                Object oldest = buffer.removeFirst();
                if (overflow == BufferOverflow.SUSPEND) {
                    collector.emit(oldest, k);
                }
            }
            buffer.addLast(value);
            return Unit.INSTANCE;
        }, continuation);
        upstreamReturned[0] = true;
        while (!buffer.isEmpty()) {
            collector.emit(buffer.removeFirst(), continuation);
        }
        return result;
    }
}
