/*
 * Gathers the flow operators behind one set of static methods. Each method passes its arguments
 * unchanged to a helper class and returns that helper's result where there is one. No method keeps
 * state, so calls may come in any order. The helpers split by job: context (buffer, conflate),
 * limit (dropWhile, takeWhile), channels and collect (the two emitAll overloads, one fed by a
 * ReceiveChannel and the other by a Flow), emitters (ensureActive, onStart, onCompletion), reduce
 * (first, firstOrNull) and builders (flow).
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class FlowKt {
    /**
     * FlowTest expects IllegalArgumentException from the helper for capacity -3 with SUSPEND and
     * for -1 with DROP_LATEST.
     */
    public static final Flow buffer(Flow flow, int capacity, BufferOverflow overflow) {
        return FlowKt__ContextKt.buffer(flow, capacity, overflow);
    }

    /**
     * mask and marker go unchanged to FlowKt__ContextKt.buffer$default, which handles the
     * defaults.
     */
    public static Flow buffer$default(Flow flow, int capacity, BufferOverflow overflow, int mask, Object marker) {
        return FlowKt__ContextKt.buffer$default(flow, capacity, overflow, mask, marker);
    }

    public static final Flow conflate(Flow flow) {
        return FlowKt__ContextKt.conflate(flow);
    }

    public static final Flow dropWhile(Flow flow, Function2 predicate) {
        return FlowKt__LimitKt.dropWhile(flow, predicate);
    }

    public static final Object emitAll(FlowCollector collector, ReceiveChannel channel, Continuation continuation) {
        return FlowKt__ChannelsKt.emitAll(collector, channel, continuation);
    }

    /**
     * Collection goes through FlowKt__CollectKt.emitAll, which runs ensureActive on the collector
     * before collecting.
     */
    public static final Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt__CollectKt.emitAll(collector, flow, continuation);
    }

    public static final void ensureActive(FlowCollector collector) {
        FlowKt__EmittersKt.ensureActive(collector);
    }

    /**
     * On an empty flow first throws NoSuchElementException, while firstOrNull returns null, as
     * FlowTest checks.
     */
    public static final Object first(Flow flow, Continuation continuation) {
        return FlowKt__ReduceKt.first(flow, continuation);
    }

    public static final Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt__ReduceKt.firstOrNull(flow, continuation);
    }

    public static final Flow flow(Function2 block) {
        return FlowKt__BuildersKt.flow(block);
    }

    public static final Flow onCompletion(Flow flow, Function3 operation) {
        return FlowKt__EmittersKt.onCompletion(flow, operation);
    }

    public static final Flow onStart(Flow flow, Function2 action) {
        return FlowKt__EmittersKt.onStart(flow, action);
    }

    public static final Flow takeWhile(Flow flow, Function2 predicate) {
        return FlowKt__LimitKt.takeWhile(flow, predicate);
    }
}
