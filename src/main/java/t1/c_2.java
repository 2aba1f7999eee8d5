/*
 * Declares an abstract subclass of a_2 that adds no members of its own.
 */
package t1;

public abstract class c_2 extends a_2 {}
