// Stand-in for the flow library's FusibleFlow: a flow that takes a buffer into itself.
package u6;

import kotlin.coroutines.CoroutineContext;

import t6.b_2;

public interface FusibleFlow extends b_2 {
    b_2 fuse(CoroutineContext context, int capacity, s6.a_2 overflow);
}
