// Stand-in for the flow library's ensureActive, onCompletion and onStart.
package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

abstract class i_2 {
    // A collector that rethrows (t_2) is not active.
    public static void b(c_2 collector) {
        if (collector instanceof t_2) {
            collector.d(null, null);
        }
    }

    public static b_2 d(b_2 flow, Function3 action) {
        return new a_2() {
            @Override
            public Object d(c_2 collector, Continuation continuation) {
                Object result;
                try {
                    result = flow.b(collector, continuation);
                } catch (Throwable e) {
                    t_2 failed = new t_2(e);
                    action.invoke(failed, e, continuation);
                    return failed.d(null, continuation);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                action.invoke(collector, null, continuation);
                return Unit.INSTANCE;
            }
        };
    }

    public static b_2 e(b_2 flow, Function2 action) {
        return new a_2() {
            @Override
            public Object d(c_2 collector, Continuation continuation) {
                action.invoke(collector, continuation);
                return flow.b(collector, continuation);
            }
        };
    }
}
