package t6;

import kotlin.coroutines.CoroutineContext;

import v6.D_2;

public abstract class r_2 {
    private static final D_2 a = new D_2("NONE");
    private static final D_2 b = new D_2("PENDING");

    public static final l_2 a(Object value) {
        // A null value is stored as u6.m_2.a, so q_2 never receives null.
        return new q_2(value == null ? u6.m_2.a : value);
    }

    public static final D_2 b() {
        return a;
    }

    public static final D_2 c() {
        return b;
    }

    public static final b_2 d(p_2 flow, CoroutineContext context, int capacity, s6.a_2 overflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns flow unwrapped.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && overflow == s6.a_2.DROP_OLDEST) {
            return flow;
        }
        return o_2.a(flow, context, capacity, overflow);
    }
}
