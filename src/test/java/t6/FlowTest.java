package t6;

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

import org.junit.Test;

public class FlowTest {
    private final List<Object> upstreamSent = new ArrayList<>();

    // A flow built by d_2.j that sends the values and records each one it sends.
    private b_2 flowOf(Object... values) {
        return d_2.j((collector, k) -> {
            for (Object value : values) {
                upstreamSent.add(value);
                ((c_2) collector).d(value, (Continuation) k);
            }
            return null;
        });
    }

    private static List<Object> collect(b_2 flow) {
        List<Object> seen = new ArrayList<>();
        d_2.f((value, k) -> seen.add(value) ? Unit.INSTANCE : null, flow, null);
        return seen;
    }

    @Test
    public void builtFlowCollectsAndRethrowingCollectorIsRefused() {
        assertSame(Unit.INSTANCE, d_2.f((value, k) -> Unit.INSTANCE, flowOf(1), null));
        assertEquals(Arrays.asList(1, 2, 3), collect(flowOf(1, 2, 3)));

        IllegalStateException failure = new IllegalStateException("collector failed");
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> d_2.f(new t_2(failure), flowOf(1), null)));
        assertEquals(4, upstreamSent.size());
    }

    @Test
    public void onStartEmitsFirstAndOnCompletionSeesEndOrFailure() {
        assertEquals(Arrays.asList(0, 1),
                collect(d_2.l(flowOf(1), (collector, k) -> ((c_2) collector).d(0, null))));

        List<Object> causes = new ArrayList<>();
        Function3 action = (collector, cause, k) -> {
            causes.add(cause);
            return cause == null ? ((c_2) collector).d("end", null) : collector;
        };
        assertEquals(Arrays.asList(1, "end"), collect(d_2.k(flowOf(1), action)));

        IllegalStateException failure = new IllegalStateException("upstream failed");
        b_2 failing = d_2.j((collector, k) -> {
            throw failure;
        });
        List<Object> seen = new ArrayList<>();
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> d_2.f((value, k) -> seen.add(value), d_2.k(failing, (collector, cause, k) -> {
                    causes.add(cause);
                    return assertThrows(IllegalStateException.class,
                            () -> ((c_2) collector).d("end", null));
                }), null)));
        assertEquals(Arrays.asList(null, failure), causes);
        assertTrue(seen.isEmpty());
    }

    @Test
    public void dropWhileTakeWhileFirstAndFirstOrNull() {
        assertEquals(Arrays.asList(3, 1), collect(d_2.d(flowOf(1, 2, 3, 1), (v, k) -> (int) v < 3)));

        assertEquals(Arrays.asList(1, 2), collect(d_2.m(flowOf(1, 2, 3, 1), (v, k) -> (int) v < 3)));
        assertEquals(Arrays.asList(1, 2, 3, 1, 1, 2, 3), upstreamSent);

        upstreamSent.clear();
        assertEquals("a", d_2.h(flowOf("a", "b"), null));
        assertEquals(Arrays.asList("a"), upstreamSent);
        assertEquals("Expected at least one element",
                assertThrows(NoSuchElementException.class, () -> d_2.h(flowOf(), null)).getMessage());

        assertNull(d_2.i(flowOf(), null));
        assertEquals("b", d_2.i(flowOf("b", "c"), null));
    }

    @Test
    public void bufferKeepsValuesByOverflowPolicyAndRefusesBadArguments() {
        assertEquals(Arrays.asList(1, 2, 3, 4),
                collect(d_2.b(flowOf(1, 2, 3, 4), 2, s6.a_2.DROP_LATEST, 2, null)));
        assertEquals(Arrays.asList(1, 2), collect(d_2.a(flowOf(1, 2, 3, 4), 2, s6.a_2.DROP_LATEST)));
        assertEquals(Arrays.asList(4), collect(d_2.c(flowOf(1, 2, 3, 4))));

        assertThrows(IllegalArgumentException.class, () -> d_2.a(flowOf(), -3, s6.a_2.SUSPEND));
        assertThrows(IllegalArgumentException.class, () -> d_2.a(flowOf(), -1, s6.a_2.DROP_LATEST));
        assertThrows(UnsupportedOperationException.class,
                () -> d_2.b(flowOf(), 0, s6.a_2.SUSPEND, 0, new Object()));
    }

    @Test
    public void emitAllSendsChannelElementsAndCancelsChannel() {
        List<Object> cancels = new ArrayList<>();
        List<Object> elements = new ArrayList<>(Arrays.asList("x", "y"));
        s6.v_2 channel = new s6.v_2() {
            public Object a() { return null; }

            public Object b(Continuation continuation) { return null; }

            public s6.i_2 iterator() {
                return new s6.i_2() {
                    public Object hasNext(Continuation continuation) { return !elements.isEmpty(); }

                    public Object next() { return elements.remove(0); }
                };
            }

            public void l(CancellationException cause) { cancels.add(cause); }
        };
        List<Object> seen = new ArrayList<>();
        d_2.e((value, k) -> seen.add(value), channel, null);
        assertEquals(Arrays.asList("x", "y"), seen);
        assertEquals(Arrays.asList((Object) null), cancels);

        elements.add("z");
        IllegalStateException failure = new IllegalStateException("collector failed");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> d_2.e((value, k) -> {
            throw failure;
        }, channel, null)));
        assertSame(failure, ((CancellationException) cancels.get(1)).getCause());
    }

    @Test
    public void stateFlowHoldsValueAndEmitsDistinctChanges() {
        l_2 state = r_2.a(null);
        assertNull(state.getValue());
        List<Object> seen = new ArrayList<>();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), state.b((value, k) -> seen.add(value), null));

        state.setValue("a");
        state.setValue("a");
        assertTrue(!state.c("b", "c") && state.c("a", "b"));
        state.d(null, null);
        assertNull(state.getValue());
        assertEquals(Arrays.asList(null, "a", "b", null), seen);
    }

    @Test
    public void bufferOnStateFlowFusesOrWraps() {
        l_2 state = r_2.a(1);
        assertSame(state, d_2.c(state));
        assertSame(state, d_2.a(state, 1, s6.a_2.DROP_OLDEST));
        assertSame(state, d_2.b(state, 0, s6.a_2.DROP_OLDEST, 1, null));
        assertSame(state, d_2.a(state, 0, s6.a_2.SUSPEND));
        assertTrue(d_2.a(state, 2, s6.a_2.DROP_OLDEST) instanceof u6.h_2);
        assertTrue(d_2.a(state, 1, s6.a_2.DROP_LATEST) instanceof u6.h_2);
    }

    @Test
    public void closeBridgeClosesWithOrWithoutCauseAndRefusesMarker() {
        List<Throwable> closes = new ArrayList<>();
        s6.w_2 channel = new s6.w_2() {
            public boolean d(Throwable cause) { return closes.add(cause); }

            public Object f(Object element, Continuation continuation) { return null; }

            public Object k(Object element) { return null; }
        };
        Throwable cause = new IllegalStateException();
        s6.w_2.a_2.a(channel, cause, 0, null);
        s6.w_2.a_2.a(channel, cause, 1, null);
        assertEquals(Arrays.asList(cause, null), closes);
        assertThrows(UnsupportedOperationException.class,
                () -> s6.w_2.a_2.a(channel, cause, 0, new Object()));
    }
}
