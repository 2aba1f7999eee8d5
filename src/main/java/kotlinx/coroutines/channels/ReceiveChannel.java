package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * b takes a continuation and may suspend; cancel cancels with a cause.
 */
public interface ReceiveChannel {
    Object a();

    Object b(Continuation continuation);

    ChannelIterator iterator();

    /**
     * emitAll calls this with null after a normal end, and with a cause wrapping the failure
     * otherwise.
     */
    void cancel(CancellationException cause);
}
