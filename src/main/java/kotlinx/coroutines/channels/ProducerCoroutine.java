package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Closing and failure handling for a channel-backed coroutine; the channel comes from the
 * constructor.
 */
final class ProducerCoroutine extends ChannelCoroutine implements ProducerScope {
    public ProducerCoroutine(CoroutineContext context, Channel channel) {
        super(context, channel, true, true);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // The cause goes to the context only when closing the channel rejects it and nothing else
        // handled it.
        if (!getChannel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    @Override
    public void onCompleted(Object value) {
        // The cast throws ClassCastException for any value that is not Unit, so completion values
        // must be Unit.
        onCompleted((Unit) value);
    }

    // Closes the channel without a cause.
    protected void onCompleted(Unit value) {
        // Mask 1 makes the bridge close with null whatever cause is passed, and the null marker
        // keeps it from throwing.
        SendChannel.DefaultImpls.close$default(getChannel(), null, 1, null);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }
}
