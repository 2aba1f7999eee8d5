package s6;

import q6.L_2;

/**
 * Joins L_2 and w_2 and adds no members of its own.
 */
public interface u_2 extends L_2, w_2 {}
