// Stand-in for the flow library's ensureActive, onCompletion and onStart.
package t6;

import kotlin.jvm.functions.Function2;

abstract class i_2 {
    // A collector that rethrows (t_2) is not active.
    public static void b(c_2 collector) {
        if (collector instanceof t_2) {
            collector.d(null, null);
        }
    }

    public static b_2 d(b_2 flow, f6.o_2 action) {
        return new a_2() {
            @Override
            public Object d(c_2 collector, W5.e_2 continuation) {
                Object result;
                try {
                    result = flow.b(collector, continuation);
                } catch (Throwable e) {
                    t_2 failed = new t_2(e);
                    action.invoke(failed, e, continuation);
                    return failed.d(null, continuation);
                }
                if (result == X5.b_2.e()) {
                    return result;
                }
                action.invoke(collector, null, continuation);
                return S5.u_2.a;
            }
        };
    }

    public static b_2 e(b_2 flow, Function2 action) {
        return new a_2() {
            @Override
            public Object d(c_2 collector, W5.e_2 continuation) {
                action.invoke(collector, continuation);
                return flow.b(collector, continuation);
            }
        };
    }
}
