package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

final class m_2 extends a_2 {
    private final Function2 g;

    public m_2(Function2 block) {
        this.g = block;
    }

    @Override
    public Object d(c_2 collector, Continuation continuation) {
        Object result = g.invoke(collector, continuation);
        // Any other result from the block becomes Unit.INSTANCE, so callers never see it.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
