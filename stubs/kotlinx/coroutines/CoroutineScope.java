// Stand-in for the coroutine library's CoroutineScope.
package kotlinx.coroutines;

public interface CoroutineScope {}
