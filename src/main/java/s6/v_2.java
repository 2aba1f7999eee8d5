package s6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * b takes a continuation and may suspend; l cancels with a cause.
 */
public interface v_2 {
    Object a();

    Object b(Continuation continuation);

    i_2 iterator();

    void l(CancellationException cause);
}
