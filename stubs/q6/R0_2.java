// Stand-in for the coroutine library's Waiter.
package q6;

public interface R0_2 {}
