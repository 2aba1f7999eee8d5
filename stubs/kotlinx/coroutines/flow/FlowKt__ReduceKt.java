// Stand-in for the flow library's first and firstOrNull.
package kotlinx.coroutines.flow;

import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

abstract class FlowKt__ReduceKt {
    public static Object first(Flow flow, Continuation continuation) {
        Object value = firstOrNullSymbol(flow, continuation);
        if (value == NullSurrogateKt.NULL) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return value;
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        Object value = firstOrNullSymbol(flow, continuation);
        return value == NullSurrogateKt.NULL ? null : value;
    }

    // The first value, or NullSurrogateKt.NULL when the flow has none.
    private static Object firstOrNullSymbol(Flow flow, Continuation continuation) {
        Object[] first = {NullSurrogateKt.NULL};
        FlowKt__LimitKt.collectWhile(flow, (value, k) -> {
            first[0] = value;
            return false;
        }, continuation);
        return first[0];
    }
}
