// Stand-in for the coroutine library's exception handling: hands a cause to the thread's handler.
package q6;

import kotlin.coroutines.CoroutineContext;

public abstract class K_2 {
    public static void a(CoroutineContext context, Throwable cause) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
    }
}
