// Stand-in for the flow library's StateFlow.
package t6;

public interface p_2 extends n_2 {}
