// Stand-in for the flow library's FusibleFlow: a flow that takes a buffer into itself.
package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow);
}
