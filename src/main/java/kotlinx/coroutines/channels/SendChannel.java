package kotlinx.coroutines.channels;

import kotlin.coroutines.Continuation;

public interface SendChannel {
    boolean close(Throwable cause);

    Object send(Object element, Continuation continuation);

    Object trySend(Object element);

    abstract class DefaultImpls {
        // Default-argument bridge: bit 0 of the mask drops the given cause.
        public static boolean close$default(SendChannel channel, Throwable cause, int mask, Object marker) {
            if (marker != null) {
                // A non-null marker is rejected, so only marker-free calls reach close.
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // Mask 0 closes with the given cause; mask 1 with any cause closes with null.
            return channel.close((mask & 1) != 0 ? null : cause);
        }
    }
}
