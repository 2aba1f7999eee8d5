// Stand-in for the flow library's dropWhile and takeWhile.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.AbortFlowException;

abstract class FlowKt__LimitKt {
    public static Flow dropWhile(Flow flow, Function2 predicate) {
        return new AbstractFlow() {
            @Override
            public Object collectSafely(FlowCollector collector, Continuation continuation) {
                boolean[] matched = {false};
                return flow.collect((value, k) -> {
                    if (matched[0] || !(Boolean) predicate.invoke(value, k)) {
                        matched[0] = true;
                        return collector.emit(value, k);
                    }
                    return Unit.INSTANCE;
                }, continuation);
            }
        };
    }

    public static Flow takeWhile(Flow flow, Function2 predicate) {
        return new AbstractFlow() {
            @Override
            public Object collectSafely(FlowCollector collector, Continuation continuation) {
                return collectWhile(flow, (value, k) -> {
                    if (!(Boolean) predicate.invoke(value, k)) {
                        return false;
                    }
                    // The result is dropped, so a suspending collector is not waited on, unlike
                    // the library.
                    collector.emit(value, (Continuation) k);
                    return true;
                }, continuation);
            }
        };
    }

    // Collects while goOn answers true, then stops the upstream.
    static Object collectWhile(Flow flow, Function2 goOn, Continuation continuation) {
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation k) {
                if ((Boolean) goOn.invoke(value, k)) {
                    return Unit.INSTANCE;
                }
                throw new AbortFlowException(this);
            }
        };
        try {
            return flow.collect(collector, continuation);
        } catch (AbortFlowException e) {
            if (e.owner != collector) {
                throw e;
            }
            return Unit.INSTANCE;
        }
    }
}
