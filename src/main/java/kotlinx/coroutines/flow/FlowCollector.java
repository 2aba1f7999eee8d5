/*
 * Declares one method, emit, taking a value and a Continuation.
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
