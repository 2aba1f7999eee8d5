// Stand-in for the coroutine library's exception handling: hands a cause to the thread's handler.
package q6;

public abstract class K_2 {
    public static void a(W5.i_2 context, Throwable cause) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
    }
}
