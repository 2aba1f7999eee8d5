package kotlinx.coroutines.flow;

/**
 * Combines StateFlow, SharedFlow and FlowCollector with getValue, setValue and compareAndSet(expect, update).
 */
public interface MutableStateFlow extends StateFlow, SharedFlow, FlowCollector {
    boolean compareAndSet(Object expect, Object update);

    Object getValue();

    /**
     * Setting a value equal to the current one sends nothing to collectors.
     */
    void setValue(Object value);
}
