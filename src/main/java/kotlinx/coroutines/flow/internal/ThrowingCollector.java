package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector {
    /**
     * The same exception object is rethrown every time, so callers can compare it by identity.
     */
    public final Throwable e;

    public ThrowingCollector(Throwable exception) {
        this.e = exception;
    }

    // Rethrows the stored exception on every emission.
    @Override
    public Object emit(Object value, Continuation continuation) {
        // sneakyThrow lets a checked Throwable leave emit with no throws clause; emit never returns
        // normally.
        throw sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and any Throwable leaves as is.
        throw (T) thrown;
    }
}
