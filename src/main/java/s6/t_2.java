package s6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import q6.K_2;

/**
 * Closing and failure handling for a channel-backed coroutine; the channel comes from the
 * constructor.
 */
final class t_2 extends h_2 implements u_2 {
    public t_2(CoroutineContext context, g_2 channel) {
        super(context, channel, true, true);
    }

    @Override
    protected void M0(Throwable cause, boolean handled) {
        // The cause goes to the context only when P0().d rejects it and nothing else handled it.
        if (!P0().d(cause) && !handled) {
            K_2.a(getContext(), cause);
        }
    }

    @Override
    public void N0(Object value) {
        Q0((Unit) value);
    }

    // Closes the channel without a cause.
    protected void Q0(Unit value) {
        w_2.a_2.a(P0(), null, 1, null);
    }

    @Override
    public boolean j() {
        return super.j();
    }
}
