package t6;

import kotlin.coroutines.Continuation;

public final class t_2 implements c_2 {
    public final Throwable g;

    public t_2(Throwable exception) {
        this.g = exception;
    }

    // Rethrows the stored exception on every emission.
    @Override
    public Object d(Object value, Continuation continuation) {
        // sneakyThrow lets a checked Throwable leave d with no throws clause; d never returns
        // normally.
        throw sneakyThrow(g);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
