package t6;

import S5.u_2;

abstract class g_2 {
    public static final Object a(c_2 collector, b_2 flow, W5.e_2 continuation) {
        d_2.g(collector);
        Object result = flow.b(collector, continuation);
        // The suspension marker passes through as is; any other result becomes u_2.a.
        if (result == X5.b_2.e()) {
            return result;
        }
        return u_2.a;
    }
}
