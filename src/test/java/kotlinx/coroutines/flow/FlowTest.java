/*
 * Runs the flow operators without a coroutine: calls that take a continuation pass null, and
 * results are checked once they return. flowOf records every value it sends in upstreamSent, so a
 * test sees how far upstream ran as well as what collect gathered; the channel cases use anonymous
 * channels that record their calls.
 */
package kotlinx.coroutines.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.ThrowingCollector;

import org.junit.Test;

public class FlowTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty per test but
     * accumulates across every flowOf flow that test collects.
     */
    private final List<Object> upstreamSent = new ArrayList<>();

    // A flow built by FlowKt.flow that sends the values and records each one it sends.
    private Flow flowOf(Object... values) {
        return FlowKt.flow((collector, k) -> {
            for (Object value : values) {
                upstreamSent.add(value);
                ((FlowCollector) collector).emit(value, (Continuation) k);
            }
            // The block returns null; SafeFlow reports that as Unit.INSTANCE.
            return null;
        });
    }

    private static List<Object> collect(Flow flow) {
        List<Object> seen = new ArrayList<>();
        // ArrayList.add always returns true, so this collector always answers Unit.INSTANCE.
        FlowKt.emitAll((value, k) -> seen.add(value) ? Unit.INSTANCE : null, flow, null);
        return seen;
    }

    @Test
    public void builtFlowCollectsAndRethrowingCollectorIsRefused() {
        assertSame(Unit.INSTANCE, FlowKt.emitAll((value, k) -> Unit.INSTANCE, flowOf(1), null));
        assertEquals(Arrays.asList(1, 2, 3), collect(flowOf(1, 2, 3)));

        IllegalStateException failure = new IllegalStateException("collector failed");
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> FlowKt.emitAll(new ThrowingCollector(failure), flowOf(1), null)));
        // The four recorded values are 1 from the first flow and 1, 2, 3 from the second; the
        // ThrowingCollector run recorded none, so it failed before its block sent anything.
        assertEquals(4, upstreamSent.size());
    }

    @Test
    public void onStartEmitsFirstAndOnCompletionSeesEndOrFailure() {
        assertEquals(Arrays.asList(0, 1),
                collect(FlowKt.onStart(flowOf(1), (collector, k) -> ((FlowCollector) collector).emit(0, null))));

        List<Object> causes = new ArrayList<>();
        // Records every cause; with a null cause, when upstream finished, it emits "end"
        // downstream, otherwise it returns without emitting.
        Function3 action = (collector, cause, k) -> {
            causes.add(cause);
            return cause == null ? ((FlowCollector) collector).emit("end", null) : collector;
        };
        assertEquals(Arrays.asList(1, "end"), collect(FlowKt.onCompletion(flowOf(1), action)));

        IllegalStateException failure = new IllegalStateException("upstream failed");
        Flow failing = FlowKt.flow((collector, k) -> {
            throw failure;
        });
        List<Object> seen = new ArrayList<>();
        // The upstream failure reaches the caller as the same object after the completion action
        // has run with it as the cause; inside that action, emitting is expected to throw
        // IllegalStateException.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> FlowKt.emitAll((value, k) -> seen.add(value), FlowKt.onCompletion(failing, (collector, cause, k) -> {
                    causes.add(cause);
                    return assertThrows(IllegalStateException.class,
                            () -> ((FlowCollector) collector).emit("end", null));
                }), null)));
        assertEquals(Arrays.asList(null, failure), causes);
        assertTrue(seen.isEmpty());
    }

    @Test
    public void dropWhileTakeWhileFirstAndFirstOrNull() {
        // dropWhile drops only the leading 1 and 2; once 3 fails the predicate, the final 1 passes
        // although it matches.
        assertEquals(Arrays.asList(3, 1), collect(FlowKt.dropWhile(flowOf(1, 2, 3, 1), (v, k) -> (int) v < 3)));

        assertEquals(Arrays.asList(1, 2), collect(FlowKt.takeWhile(flowOf(1, 2, 3, 1), (v, k) -> (int) v < 3)));
        // dropWhile pulled all four values; takeWhile pulled 1, 2 and 3, and upstream stopped
        // before its final 1 was sent.
        assertEquals(Arrays.asList(1, 2, 3, 1, 1, 2, 3), upstreamSent);

        upstreamSent.clear();
        assertEquals("a", FlowKt.first(flowOf("a", "b"), null));
        assertEquals(Arrays.asList("a"), upstreamSent);
        assertEquals("Expected at least one element",
                assertThrows(NoSuchElementException.class, () -> FlowKt.first(flowOf(), null)).getMessage());

        assertNull(FlowKt.firstOrNull(flowOf(), null));
        assertEquals("b", FlowKt.firstOrNull(flowOf("b", "c"), null));
    }

    @Test
    public void bufferKeepsValuesByOverflowPolicyAndRefusesBadArguments() {
        // With mask 2 all four values arrive, while the plain call below with the same capacity 2
        // and DROP_LATEST keeps only 1 and 2.
        assertEquals(Arrays.asList(1, 2, 3, 4),
                collect(FlowKt.buffer$default(flowOf(1, 2, 3, 4), 2, BufferOverflow.DROP_LATEST, 2, null)));
        assertEquals(Arrays.asList(1, 2), collect(FlowKt.buffer(flowOf(1, 2, 3, 4), 2, BufferOverflow.DROP_LATEST)));
        assertEquals(Arrays.asList(4), collect(FlowKt.conflate(flowOf(1, 2, 3, 4))));

        // Capacity -3 with SUSPEND and -1 with DROP_LATEST are refused with
        // IllegalArgumentException; a non-null marker on the default bridge, with
        // UnsupportedOperationException.
        assertThrows(IllegalArgumentException.class, () -> FlowKt.buffer(flowOf(), -3, BufferOverflow.SUSPEND));
        assertThrows(IllegalArgumentException.class, () -> FlowKt.buffer(flowOf(), -1, BufferOverflow.DROP_LATEST));
        assertThrows(UnsupportedOperationException.class,
                () -> FlowKt.buffer$default(flowOf(), 0, BufferOverflow.SUSPEND, 0, new Object()));
    }

    @Test
    public void emitAllSendsChannelElementsAndCancelsChannel() {
        List<Object> cancels = new ArrayList<>();
        List<Object> elements = new ArrayList<>(Arrays.asList("x", "y"));
        ReceiveChannel channel = new ReceiveChannel() {
            public Object a() { return null; }

            public Object b(Continuation continuation) { return null; }

            public ChannelIterator iterator() {
                return new ChannelIterator() {
                    public Object hasNext(Continuation continuation) { return !elements.isEmpty(); }

                    public Object next() { return elements.remove(0); }
                };
            }

            public void cancel(CancellationException cause) { cancels.add(cause); }
        };
        List<Object> seen = new ArrayList<>();
        // The iterator hands out x then y, and after both arrive the channel is cancelled once,
        // with a null cause.
        FlowKt.emitAll((value, k) -> seen.add(value), channel, null);
        assertEquals(Arrays.asList("x", "y"), seen);
        assertEquals(Arrays.asList((Object) null), cancels);

        // Refilling the list gives the iterator a value, so the throwing collector is really
        // called.
        elements.add("z");
        IllegalStateException failure = new IllegalStateException("collector failed");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> FlowKt.emitAll((value, k) -> {
            throw failure;
        }, channel, null)));
        // The failure comes back unchanged, and the second cancel carries a CancellationException
        // whose cause is that failure.
        assertSame(failure, ((CancellationException) cancels.get(1)).getCause());
    }

    @Test
    public void stateFlowHoldsValueAndEmitsDistinctChanges() {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
        assertNull(state.getValue());
        List<Object> seen = new ArrayList<>();
        // Collecting a state flow does not finish on its own, so collect returns the suspension
        // marker; the collector stays registered and sees the current null first.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), state.collect((value, k) -> seen.add(value), null));

        state.setValue("a");
        // Setting an equal value again is not emitted, so seen holds a single "a".
        state.setValue("a");
        assertTrue(!state.compareAndSet("b", "c") && state.compareAndSet("a", "b"));
        state.emit(null, null);
        assertNull(state.getValue());
        assertEquals(Arrays.asList(null, "a", "b", null), seen);
    }

    @Test
    public void bufferOnStateFlowFusesOrWraps() {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(1);
        // Buffering returns the state flow itself for conflate, capacity 1 or 0 with DROP_OLDEST
        // and capacity 0 with SUSPEND, in line with fuseStateFlow and fuseSharedFlow.
        assertSame(state, FlowKt.conflate(state));
        assertSame(state, FlowKt.buffer(state, 1, BufferOverflow.DROP_OLDEST));
        assertSame(state, FlowKt.buffer$default(state, 0, BufferOverflow.DROP_OLDEST, 1, null));
        assertSame(state, FlowKt.buffer(state, 0, BufferOverflow.SUSPEND));
        assertTrue(FlowKt.buffer(state, 2, BufferOverflow.DROP_OLDEST) instanceof ChannelFlowOperatorImpl);
        // Capacity 1 is in the state-flow range but DROP_LATEST is not, and the shared-flow rule
        // then wraps it.
        assertTrue(FlowKt.buffer(state, 1, BufferOverflow.DROP_LATEST) instanceof ChannelFlowOperatorImpl);
    }

    @Test
    public void closeBridgeClosesWithOrWithoutCauseAndRefusesMarker() {
        List<Throwable> closes = new ArrayList<>();
        SendChannel channel = new SendChannel() {
            public boolean close(Throwable cause) { return closes.add(cause); }

            public Object send(Object element, Continuation continuation) { return null; }

            public Object trySend(Object element) { return null; }
        };
        Throwable cause = new IllegalStateException();
        SendChannel.DefaultImpls.close$default(channel, cause, 0, null);
        // Mask 0 passes the cause through; mask 1 sets bit 0, so close gets null.
        SendChannel.DefaultImpls.close$default(channel, cause, 1, null);
        assertEquals(Arrays.asList(cause, null), closes);
        assertThrows(UnsupportedOperationException.class,
                () -> SendChannel.DefaultImpls.close$default(channel, cause, 0, new Object()));
    }
}
