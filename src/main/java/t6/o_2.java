package t6;

import kotlin.coroutines.CoroutineContext;

import v6.D_2;

public abstract class o_2 {
    public static final D_2 a = new D_2("NO_VALUE");

    public static final b_2 a(n_2 flow, CoroutineContext context, int capacity, s6.a_2 overflow) {
        // Capacity 0 or -3 with SUSPEND returns flow unwrapped; every other pair wraps it.
        if (capacity != 0 && capacity != -3 || overflow != s6.a_2.SUSPEND) {
            return new u6.h_2(flow, context, capacity, overflow);
        }
        return flow;
    }
}
