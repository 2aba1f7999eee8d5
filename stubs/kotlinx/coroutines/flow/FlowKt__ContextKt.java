// Stand-in for the flow library's buffer and conflate operators.
package kotlinx.coroutines.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

abstract class FlowKt__ContextKt {
    public static Flow buffer(Flow flow, int capacity, BufferOverflow overflow) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            throw new IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity);
        }
        if (capacity == -1 && overflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        if (capacity == -1) {
            capacity = 0;
            overflow = BufferOverflow.DROP_OLDEST;
        }
        if (flow instanceof FusibleFlow) {
            // The stub passes a null context here and below, where the library passes
            // EmptyCoroutineContext.
            return ((FusibleFlow) flow).fuse(null, capacity, overflow);
        }
        return new ChannelFlowOperatorImpl(flow, null, capacity, overflow);
    }

    // Default-argument bridge: bit 0 takes the BUFFERED capacity, bit 1 SUSPEND.
    public static Flow buffer$default(Flow flow, int capacity, BufferOverflow overflow, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buffer");
        }
        return buffer(flow, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow);
    }

    public static Flow conflate(Flow flow) {
        return buffer(flow, -1, BufferOverflow.SUSPEND);
    }
}
