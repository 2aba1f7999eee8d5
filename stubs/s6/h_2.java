// Stand-in for the channel library's ChannelCoroutine: a coroutine that sends through its channel.
package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 implements w_2 {
    private final CoroutineContext context;
    private final g_2 channel;
    private boolean closed;

    public h_2(CoroutineContext context, g_2 channel, boolean initParentJob, boolean active) {
        this.context = context;
        this.channel = channel;
    }

    public final g_2 P0() {
        return channel;
    }

    public CoroutineContext getContext() {
        return context;
    }

    // Active until it is closed through this coroutine.
    public boolean j() {
        return !closed;
    }

    protected void M0(Throwable cause, boolean handled) {}

    public void N0(Object value) {}

    @Override
    public boolean d(Throwable cause) {
        closed = true;
        return channel.d(cause);
    }

    @Override
    public Object f(Object element, Continuation continuation) {
        return channel.f(element, continuation);
    }

    @Override
    public Object k(Object element) {
        return channel.k(element);
    }
}
