// Stand-in for the coroutine library's Waiter.
package kotlinx.coroutines;

public interface Waiter {}
