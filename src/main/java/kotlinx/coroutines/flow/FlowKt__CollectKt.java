package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

abstract class FlowKt__CollectKt {
    public static final Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        // A ThrowingCollector is refused at this point, before the upstream block sends anything.
        FlowKt.ensureActive(collector);
        Object result = flow.collect(collector, continuation);
        // The suspension marker passes through as is; any other result becomes Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
