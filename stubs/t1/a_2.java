// Stand-in for a library base class of which nothing is known beyond t1.c_2 extending it.
package t1;

public abstract class a_2 {}
