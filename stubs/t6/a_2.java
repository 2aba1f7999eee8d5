// Stand-in for the flow library's AbstractFlow.
package t6;

import kotlin.coroutines.Continuation;

public abstract class a_2 implements b_2 {
    @Override
    public final Object b(c_2 collector, Continuation continuation) {
        return d(collector, continuation);
    }

    public abstract Object d(c_2 collector, Continuation continuation);
}
