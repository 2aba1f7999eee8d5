package t6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s6.v_2;

/**
 * Stateless facade: each method forwards unchanged to one implementing class.
 */
public abstract class d_2 {
    public static final b_2 a(b_2 flow, int capacity, s6.a_2 overflow) {
        return h_2.a(flow, capacity, overflow);
    }

    /**
     * mask and marker go unchanged to h_2.b, which handles the defaults.
     */
    public static b_2 b(b_2 flow, int capacity, s6.a_2 overflow, int mask, Object marker) {
        return h_2.b(flow, capacity, overflow, mask, marker);
    }

    public static final b_2 c(b_2 flow) {
        return h_2.c(flow);
    }

    public static final b_2 d(b_2 flow, Function2 block) {
        return j_2.a(flow, block);
    }

    public static final Object e(c_2 collector, v_2 channel, Continuation continuation) {
        return f_2.b(collector, channel, continuation);
    }

    /**
     * Collection goes through g_2.a, which runs g on the collector before collecting.
     */
    public static final Object f(c_2 collector, b_2 flow, Continuation continuation) {
        return g_2.a(collector, flow, continuation);
    }

    public static final void g(c_2 collector) {
        i_2.b(collector);
    }

    public static final Object h(b_2 flow, Continuation continuation) {
        return k_2.a(flow, continuation);
    }

    public static final Object i(b_2 flow, Continuation continuation) {
        return k_2.b(flow, continuation);
    }

    public static final b_2 j(Function2 block) {
        return e_2.a(block);
    }

    public static final b_2 k(b_2 flow, Function3 operation) {
        return i_2.d(flow, operation);
    }

    public static final b_2 l(b_2 flow, Function2 action) {
        return i_2.e(flow, action);
    }

    public static final b_2 m(b_2 flow, Function2 transform) {
        return j_2.b(flow, transform);
    }
}
