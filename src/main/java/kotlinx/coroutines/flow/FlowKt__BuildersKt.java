package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;

abstract class FlowKt__BuildersKt {
    /**
     * Wraps the block in SafeFlow, which invokes it on every collectSafely call.
     */
    public static final Flow flow(Function2 block) {
        // The block does not run here; it runs only when the flow is collected.
        return new SafeFlow(block);
    }
}
