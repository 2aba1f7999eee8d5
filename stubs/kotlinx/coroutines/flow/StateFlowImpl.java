// Stand-in for the flow library's StateFlowImpl; its collectors run on the setter's thread.
package kotlinx.coroutines.flow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

final class StateFlowImpl implements MutableStateFlow, FusibleFlow {
    // NullSurrogateKt.NULL stands for null.
    private Object value;
    private final Map<FlowCollector, Continuation> collectors = new LinkedHashMap<>();

    StateFlowImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value == NullSurrogateKt.NULL ? null : value;
    }

    @Override
    public void setValue(Object value) {
        compareAndSet(getValue(), value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        Object current = getValue();
        if (!Objects.equals(current, expect)) {
            return false;
        }
        if (!Objects.equals(current, update)) {
            value = update == null ? NullSurrogateKt.NULL : update;
            // Each change reaches every collector at once, in order, on this thread; the library
            // conflates, so a slow collector there can miss values.
            for (Map.Entry<FlowCollector, Continuation> collector : new LinkedHashMap<>(collectors).entrySet()) {
                collector.getKey().emit(update, collector.getValue());
            }
        }
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    // Emits the current value, then each change; it never finishes.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        collector.emit(getValue(), continuation);
        collectors.put(collector, continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return StateFlowKt.fuseStateFlow(this, context, capacity, overflow);
    }
}
