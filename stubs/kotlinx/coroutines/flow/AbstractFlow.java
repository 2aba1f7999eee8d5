// Stand-in for the flow library's AbstractFlow.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public abstract class AbstractFlow implements Flow {
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Passes the collector on unwrapped; the library wraps it in a SafeCollector.
        return collectSafely(collector, continuation);
    }

    public abstract Object collectSafely(FlowCollector collector, Continuation continuation);
}
