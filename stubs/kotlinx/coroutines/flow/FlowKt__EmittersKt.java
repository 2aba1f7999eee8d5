// Stand-in for the flow library's ensureActive, onCompletion and onStart.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.internal.ThrowingCollector;

abstract class FlowKt__EmittersKt {
    // A collector that rethrows (ThrowingCollector) is not active.
    public static void ensureActive(FlowCollector collector) {
        if (collector instanceof ThrowingCollector) {
            collector.emit(null, null);
        }
    }

    public static Flow onCompletion(Flow flow, Function3 action) {
        return new AbstractFlow() {
            @Override
            public Object collectSafely(FlowCollector collector, Continuation continuation) {
                Object result;
                try {
                    result = flow.collect(collector, continuation);
                } catch (Throwable e) {
                    ThrowingCollector failed = new ThrowingCollector(e);
                    action.invoke(failed, e, continuation);
                    return failed.emit(null, continuation);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // The action gets the downstream collector itself, where the library wraps it in a
                // SafeCollector; onStart below differs in the same way.
                action.invoke(collector, null, continuation);
                return Unit.INSTANCE;
            }
        };
    }

    public static Flow onStart(Flow flow, Function2 action) {
        return new AbstractFlow() {
            @Override
            public Object collectSafely(FlowCollector collector, Continuation continuation) {
                action.invoke(collector, continuation);
                return flow.collect(collector, continuation);
            }
        };
    }
}
