// Stand-in for the flow library's emitAll from a channel.
package kotlinx.coroutines.flow;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

abstract class FlowKt__ChannelsKt {
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, Continuation continuation) {
        Throwable failure = null;
        try {
            ChannelIterator iterator = channel.iterator();
            // hasNext is read as a Boolean straight away, so unlike the library this loop never
            // suspends.
            while ((Boolean) iterator.hasNext(continuation)) {
                collector.emit(iterator.next(), continuation);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            channel.cancel(failure == null || failure instanceof CancellationException
                    ? (CancellationException) failure
                    : (CancellationException) new CancellationException(
                            "Channel was consumed, consumer had failed").initCause(failure));
        }
    }
}
