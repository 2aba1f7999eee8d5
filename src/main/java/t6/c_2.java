package t6;

import kotlin.coroutines.Continuation;

public interface c_2 {
    /**
     * Receives one value; the continuation lets the call suspend.
     */
    Object d(Object value, Continuation continuation);
}
