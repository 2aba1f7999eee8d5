// Stand-in for the channel library's Channel.
package s6;

public interface g_2 extends w_2, v_2 {}
