/*
 * Holds the NO_VALUE marker and decides whether buffering a shared flow needs a wrapper.
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.internal.Symbol;

public abstract class SharedFlowKt {
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");

    public static final Flow fuseSharedFlow(SharedFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Only capacity 0 or -3 with SUSPEND returns the flow itself; capacity 2, or capacity 0
        // with DROP_OLDEST, yields a ChannelFlowOperatorImpl.
        if (capacity != 0 && capacity != -3 || overflow != BufferOverflow.SUSPEND) {
            return new ChannelFlowOperatorImpl(flow, context, capacity, overflow);
        }
        return flow;
    }
}
