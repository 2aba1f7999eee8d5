package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

abstract class g_2 {
    public static final Object a(c_2 collector, b_2 flow, Continuation continuation) {
        d_2.g(collector);
        Object result = flow.b(collector, continuation);
        // The suspension marker passes through as is; any other result becomes Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
