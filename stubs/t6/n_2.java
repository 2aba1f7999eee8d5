// Stand-in for the flow library's SharedFlow.
package t6;

public interface n_2 extends b_2 {}
