// Stand-in for the coroutine library's CoroutineScope.
package q6;

public interface L_2 {}
