// Stand-in for the flow library's StateFlowImpl; its collectors run on the setter's thread.
package t6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class q_2 implements l_2, u6.FusibleFlow {
    // u6.m_2.a stands for null.
    private Object value;
    private final Map<c_2, Continuation> collectors = new LinkedHashMap<>();

    q_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value == u6.m_2.a ? null : value;
    }

    @Override
    public void setValue(Object value) {
        c(getValue(), value);
    }

    @Override
    public boolean c(Object expect, Object update) {
        Object current = getValue();
        if (!Objects.equals(current, expect)) {
            return false;
        }
        if (!Objects.equals(current, update)) {
            value = update == null ? u6.m_2.a : update;
            for (Map.Entry<c_2, Continuation> collector : new LinkedHashMap<>(collectors).entrySet()) {
                collector.getKey().d(update, collector.getValue());
            }
        }
        return true;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    // Emits the current value, then each change; it never finishes.
    @Override
    public Object b(c_2 collector, Continuation continuation) {
        collector.d(getValue(), continuation);
        collectors.put(collector, continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public b_2 fuse(CoroutineContext context, int capacity, s6.a_2 overflow) {
        return r_2.d(this, context, capacity, overflow);
    }
}
