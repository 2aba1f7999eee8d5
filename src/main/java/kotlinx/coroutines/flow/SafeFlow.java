/*
 * Stores one block and runs it anew on each collectSafely call, passing the collector and
 * continuation straight through; only the suspension marker or Unit.INSTANCE leaves the method.
 */
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

final class SafeFlow extends AbstractFlow {
    private final Function2 block;

    public SafeFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        Object result = block.invoke(collector, continuation);
        // Any other result from the block becomes Unit.INSTANCE, so callers never see it.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
