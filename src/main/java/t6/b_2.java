package t6;

import kotlin.coroutines.Continuation;

public interface b_2 {
    /**
     * Sends values into the collector and may suspend through the continuation.
     */
    Object b(c_2 collector, Continuation continuation);
}
