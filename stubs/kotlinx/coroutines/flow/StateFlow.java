// Stand-in for the flow library's StateFlow.
package kotlinx.coroutines.flow;

public interface StateFlow extends SharedFlow {}
