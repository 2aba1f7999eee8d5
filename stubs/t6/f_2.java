// Stand-in for the flow library's emitAll from a channel.
package t6;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

abstract class f_2 {
    public static Object b(c_2 collector, s6.v_2 channel, Continuation continuation) {
        Throwable failure = null;
        try {
            s6.i_2 iterator = channel.iterator();
            while ((Boolean) iterator.hasNext(continuation)) {
                collector.d(iterator.next(), continuation);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            channel.l(failure == null || failure instanceof CancellationException
                    ? (CancellationException) failure
                    : (CancellationException) new CancellationException(
                            "Channel was consumed, consumer had failed").initCause(failure));
        }
    }
}
