package s6;

import kotlin.coroutines.Continuation;

public interface w_2 {
    boolean d(Throwable cause);

    Object f(Object element, Continuation continuation);

    Object k(Object element);

    abstract class a_2 {
        // Default-argument bridge: bit 0 of the mask drops the given cause.
        public static boolean a(w_2 channel, Throwable cause, int mask, Object marker) {
            if (marker != null) {
                // A non-null marker is rejected, so only marker-free calls reach d.
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            return channel.d((mask & 1) != 0 ? null : cause);
        }
    }
}
