// Stand-in for the flow library's ChannelFlowOperatorImpl: a buffer between a flow and its
// collector, kept while the upstream runs on the caller's thread.
package u6;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import t6.b_2;
import t6.c_2;

public final class h_2 implements b_2 {
    private final b_2 flow;
    private final int capacity;
    private final s6.a_2 overflow;

    public h_2(b_2 flow, CoroutineContext context, int capacity, s6.a_2 overflow) {
        this.flow = flow;
        // BUFFERED (-2) and OPTIONAL (-3) hold 64 when they suspend; a drop policy keeps at least 1.
        this.capacity = capacity < 0 ? (overflow == s6.a_2.SUSPEND ? 64 : 1)
                : capacity == 0 && overflow != s6.a_2.SUSPEND ? 1 : capacity;
        this.overflow = overflow;
    }

    @Override
    public Object b(c_2 collector, Continuation continuation) {
        LinkedList<Object> buffer = new LinkedList<>();
        boolean[] upstreamReturned = {false};
        Object result = flow.b((value, k) -> {
            if (upstreamReturned[0] || capacity == 0) {
                return collector.d(value, k);
            }
            if (buffer.size() == capacity) {
                if (overflow == s6.a_2.DROP_LATEST) {
                    return Unit.INSTANCE;
                }
                Object oldest = buffer.removeFirst();
                if (overflow == s6.a_2.SUSPEND) {
                    collector.d(oldest, k);
                }
            }
            buffer.addLast(value);
            return Unit.INSTANCE;
        }, continuation);
        upstreamReturned[0] = true;
        while (!buffer.isEmpty()) {
            collector.d(buffer.removeFirst(), continuation);
        }
        return result;
    }
}
