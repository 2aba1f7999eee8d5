// Stand-in for the flow library's first and firstOrNull.
package t6;

import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;

abstract class k_2 {
    public static Object a(b_2 flow, Continuation continuation) {
        Object value = firstOrNullSymbol(flow, continuation);
        if (value == u6.m_2.a) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return value;
    }

    public static Object b(b_2 flow, Continuation continuation) {
        Object value = firstOrNullSymbol(flow, continuation);
        return value == u6.m_2.a ? null : value;
    }

    // The first value, or u6.m_2.a when the flow has none.
    private static Object firstOrNullSymbol(b_2 flow, Continuation continuation) {
        Object[] first = {u6.m_2.a};
        j_2.collectWhile(flow, (value, k) -> {
            first[0] = value;
            return false;
        }, continuation);
        return first[0];
    }
}
