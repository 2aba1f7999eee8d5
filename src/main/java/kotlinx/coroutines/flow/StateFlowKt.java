/*
 * Builds MutableStateFlow instances and decides when buffering a state flow can return the flow
 * unchanged, falling back to the shared-flow rule otherwise; NONE and PENDING are reachable only
 * through their getters.
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public abstract class StateFlowKt {
    private static final Symbol NONE = new Symbol("NONE");
    private static final Symbol PENDING = new Symbol("PENDING");

    public static final MutableStateFlow MutableStateFlow(Object value) {
        // A null value is stored as NullSurrogateKt.NULL, so StateFlowImpl never receives null.
        return new StateFlowImpl(value == null ? NullSurrogateKt.NULL : value);
    }

    public static final Symbol getNONE() {
        return NONE;
    }

    public static final Symbol getPENDING() {
        return PENDING;
    }

    public static final Flow fuseStateFlow(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST keeps the flow itself; capacity 2 with DROP_OLDEST
        // goes on to fuseSharedFlow, which wraps it.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST) {
            return flow;
        }
        return SharedFlowKt.fuseSharedFlow(flow, context, capacity, overflow);
    }
}
