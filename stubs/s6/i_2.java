// Stand-in for the channel library's ChannelIterator.
package s6;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object hasNext(Continuation continuation);

    Object next();
}
