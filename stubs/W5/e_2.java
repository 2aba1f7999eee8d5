// Stand-in for kotlin's Continuation: calls here run to their end on the caller's thread.
package W5;

public interface e_2 {}
