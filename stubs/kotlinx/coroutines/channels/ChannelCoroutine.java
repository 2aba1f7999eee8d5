// Stand-in for the channel library's ChannelCoroutine: a coroutine that sends through its channel.
package kotlinx.coroutines.channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ChannelCoroutine implements SendChannel {
    private final CoroutineContext context;
    private final Channel channel;
    private boolean closed;

    /**
     * initParentJob and active are ignored here; the library passes both on to AbstractCoroutine.
     */
    public ChannelCoroutine(CoroutineContext context, Channel channel, boolean initParentJob, boolean active) {
        this.context = context;
        this.channel = channel;
    }

    public final Channel getChannel() {
        return channel;
    }

    public CoroutineContext getContext() {
        return context;
    }

    // Active until it is closed through this coroutine.
    public boolean isActive() {
        return !closed;
    }

    protected void onCancelled(Throwable cause, boolean handled) {}

    public void onCompleted(Object value) {}

    @Override
    public boolean close(Throwable cause) {
        closed = true;
        return channel.close(cause);
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }

    @Override
    public Object trySend(Object element) {
        return channel.trySend(element);
    }
}
