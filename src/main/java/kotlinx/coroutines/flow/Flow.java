/*
 * Declares one method, collect, taking a FlowCollector and a Continuation.
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
