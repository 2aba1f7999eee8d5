// Stand-in for the flow library's SharedFlow.
package kotlinx.coroutines.flow;

public interface SharedFlow extends Flow {}
