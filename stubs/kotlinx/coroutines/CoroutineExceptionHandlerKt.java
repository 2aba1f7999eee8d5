// Stand-in for the coroutine library's exception handling: hands a cause to the thread's handler.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineExceptionHandlerKt {
    public static void handleCoroutineException(CoroutineContext context, Throwable cause) {
        // The context is ignored; the library first gives the cause to the context's
        // CoroutineExceptionHandler.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
    }
}
