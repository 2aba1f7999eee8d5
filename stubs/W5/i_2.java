// Stand-in for kotlin's CoroutineContext.
package W5;

public interface i_2 {}
